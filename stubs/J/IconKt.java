// Stand-in for Material3's IconButton under a readable name: the same as J.n1_2.e.
package J;

public final class IconKt {
    private IconKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, M.n_2 composer, int changed,
            int defaults) {
        n1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
