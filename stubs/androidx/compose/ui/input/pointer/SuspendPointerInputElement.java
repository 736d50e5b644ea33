// Stand-in for Compose's pointerInput modifier element: its handler is not run (the view takes no gestures).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements Y.p_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
    }
}
