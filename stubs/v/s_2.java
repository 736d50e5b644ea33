// Stand-in for Compose's ColumnKt (shortened name): columnMeasurePolicy.
package v;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(b_2 verticalArrangement, Object horizontalAlignment, M.n_2 composer, int changed) {
        return new t_2(verticalArrangement.verticalGravity() | ((Y.Alignment) horizontalAlignment).gravity);
    }
}
