// Stand-in for Compose's NestedScrollModifierKt (shortened name): nested scrolling is not modelled.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static Y.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return (Y.p_2) modifier;
    }
}
