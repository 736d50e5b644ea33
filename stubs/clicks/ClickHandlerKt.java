// Stand-in for two Compose statics merged under a readable name: LocalContext's resources (as C6.a_2.X) and a content host that shows its content only while active.
package clicks;

public final class ClickHandlerKt {
    private ClickHandlerKt() {
    }

    public static android.content.res.Resources resources(M.n_2 composer) {
        return composer.getContext().getResources();
    }

    /** content is called as content(composer, 0) while active, in a group of its own. */
    public static void conditionalContent(boolean active, Object content, M.n_2 composer, int changed) {
        composer.S(active ? 1 : 0);
        if (active) {
            J.Ui.show(content, null, composer);
        }
        composer.p(false);
    }
}
