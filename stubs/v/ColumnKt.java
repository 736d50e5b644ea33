// Stand-in for Compose's ColumnKt under a readable alias name (see v.s_2).
package v;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(b_2 verticalArrangement, Object horizontalAlignment, M.Composer composer, int changed) {
        return new ColumnMeasurePolicy(s_2.a(verticalArrangement, horizontalAlignment, composer, changed).gravity);
    }
}
