// Stand-in for Material3's Icon(painter) under a readable name: the same as J.m0_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed, int defaults) {
        J.m0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
