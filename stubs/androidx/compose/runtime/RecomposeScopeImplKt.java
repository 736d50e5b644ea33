// Stand-in for Compose's RecomposeScopeImplKt (see M.b_2.x).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return M.b_2.x(flags);
    }
}
