// Stand-in for Compose's Image(painter, ...): an ImageView showing the painter's drawable (a plain placeholder while it has none), with the content description set.
package m6;

public final class C_2 {
    private C_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            M.n_2 composer, int changed) {
        J.Ui.image(composer, painter instanceof graphics.Painter ? ((graphics.Painter) painter).drawable : null, contentDescription, modifier);
    }
}
