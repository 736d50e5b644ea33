// Stand-in for Compose's AnimatedVisibility: the content shows at once while visible and goes at once when not.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** content is called as content(scope, composer, 0). */
    public static void b(boolean visible, Object modifier, p.G enter, p.H exit, String label, Object content, M.n_2 composer, int changed) {
        composer.S(visible ? 1 : 0);
        if (visible) {
            android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
            composer.startContainer(box, modifier);
            J.Ui.show(content, AnimatedContentScope.INSTANCE, composer);
            composer.endContainer();
        }
        composer.p(false);
    }
}
