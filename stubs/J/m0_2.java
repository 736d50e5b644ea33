// Stand-in for Material3's Icon (a = Icon(painter), b = Icon(imageVector)): an ImageView with the painter's drawable or a plain placeholder, and the content description set.
package J;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed, int defaults) {
        Ui.image(composer, painter instanceof graphics.Painter ? ((graphics.Painter) painter).drawable : null, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, M.n_2 composer, int changed, int defaults) {
        Ui.image(composer, null, contentDescription, modifier);
    }
}
