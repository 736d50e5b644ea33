// Stand-in for Material3's Icon(imageVector) under a readable name: the same as J.m0_2.b.
package J;

public final class ImageIconKt {
    private ImageIconKt() {
    }

    public static void ImageIcon(Object imageVector, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed,
            int defaults) {
        m0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
