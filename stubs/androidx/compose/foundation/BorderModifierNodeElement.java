// Stand-in for Compose's border modifier element: not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.p_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
