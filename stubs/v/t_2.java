// Stand-in for Compose's ColumnMeasurePolicy (shortened name): a vertical LinearLayout with this gravity.
package v;

public class t_2 implements v0.G {
    public final int gravity;

    public t_2(int gravity) {
        this.gravity = gravity;
    }
}
