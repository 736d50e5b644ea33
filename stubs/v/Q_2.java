// Stand-in for Compose's RowScopeInstance (shortened name): a is the receiver of row content; a(scope, modifier) = weight(1f).
package v;

public final class Q_2 implements scope.RowScope, ColumnScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }

    public static Y.p_2 a(Q_2 scope, Object modifier) {
        return ((Y.p_2) modifier).f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
