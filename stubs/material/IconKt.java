// Stand-in for Material3's Icon overloads under a readable name: a = Icon(painter), b = Icon(imageVector), as J.m0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed, int defaults) {
        J.m0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed, int defaults) {
        J.m0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
