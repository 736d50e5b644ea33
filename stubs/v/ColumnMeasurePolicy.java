// Stand-in for Compose's ColumnMeasurePolicy under a readable alias name (see v.t_2).
package v;

public class ColumnMeasurePolicy extends t_2 {
    public ColumnMeasurePolicy(int gravity) {
        super(gravity);
    }
}
