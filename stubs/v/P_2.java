// Stand-in for Compose's RowMeasurePolicy (shortened name): a horizontal LinearLayout with this gravity.
package v;

public class P_2 implements v0.G {
    public final int gravity;

    public P_2(int gravity) {
        this.gravity = gravity;
    }
}
