// Stand-in for Compose's ComposedModifierKt under a readable alias name (see Y.a_2).
package Y;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materializeModifier(M.Composer composer, Modifier modifier) {
        return modifier;
    }
}
