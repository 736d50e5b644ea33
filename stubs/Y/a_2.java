// Stand-in for Compose's ComposedModifierKt (shortened name): materializeModifier answers the modifier itself.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(M.n_2 composer, p_2 modifier) {
        return modifier;
    }
}
