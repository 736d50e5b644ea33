// Stand-in for Compose's SemanticsModifierKt (shortened name): semantics are not modelled.
package E0;

public final class l_2 {
    private l_2() {
    }

    public static Y.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (Y.p_2) modifier;
    }
}
