// Stand-in for Compose's RowKt (shortened name): rowMeasurePolicy.
package v;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(j_2.Horizontal horizontalArrangement, Object verticalAlignment, M.n_2 composer, int changed) {
        return new P_2(horizontalArrangement.horizontalGravity() | ((Y.Alignment) verticalAlignment).gravity);
    }
}
