// Stand-in for Compose's runtime statics under a readable alias name (see M.b_2).
package M;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        b_2.v(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }
}
