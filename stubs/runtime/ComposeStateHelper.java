// Stand-in for Compose's runtime statics under a readable alias name (see M.b_2).
package runtime;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static MutableState createMutableState(Object value) {
        return M.b_2.q(value);
    }

    public static UiStateHolder createDerivedState(Object calculation) {
        return M.b_2.n(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return M.b_2.x(flags);
    }
}
