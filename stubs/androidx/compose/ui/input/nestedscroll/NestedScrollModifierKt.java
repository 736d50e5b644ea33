// Stand-in for Compose's NestedScrollModifierKt under its readable name (see a_2).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Y.Modifier nestedScroll(Y.Modifier modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
