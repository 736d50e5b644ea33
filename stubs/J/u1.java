// Stand-in for Material3's Scaffold: a column of top bar, content (given the inner padding), bottom bar and snackbar host; the floating action button shows over the content.
package J;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class u1 {
    private u1() {
    }

    /** content is called as content(paddingValues, composer, 0); the bars take their own room, so the inner padding is zero. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, M.n_2 composer, int changed, int defaults) {
        Ui.open(composer, LinearLayout.VERTICAL, modifier);
        Ui.show(topBar, null, composer);
        FrameLayout body = new FrameLayout(composer.getContext());
        composer.startContainer(body, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Ui.show(content, PADDING, composer);
        Ui.show(floatingActionButton, null, composer);
        composer.endContainer();
        Ui.show(bottomBar, null, composer);
        Ui.show(snackbarHost, null, composer);
        Ui.close(composer);
    }

    static final Object PADDING = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0);
}
