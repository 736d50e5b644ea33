// Stand-in for Material3's HorizontalDivider under a readable name: the same as J.n1_2.d.
package material;

public final class DividerViews {
    private DividerViews() {
    }

    public static void divider(Object modifier, float thickness, long color, M.n_2 composer, int changed) {
        J.n1_2.d(modifier, thickness, color, composer, changed);
    }
}
