// Stand-in for Material3's AppBarKt (a = TopAppBar, c = CenterAlignedTopAppBar, e = rememberTopAppBarState): a row of navigation icon, title and actions.
package J;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class C_2 {
    private C_2() {
    }

    /**
     * Ignores expandedHeight, windowInsets, colors and scrollBehavior, which Material3's TopAppBar
     * applies.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, A4.e_2 scrollBehavior, M.n_2 composer, int changed, int defaults) {
        LinearLayout bar = Ui.open(composer, LinearLayout.HORIZONTAL, modifier);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Math.round(O2_2.a * composer.getContext().getResources().getDisplayMetrics().density));
        Ui.show(navigationIcon, null, composer);
        FrameLayout titleBox = new FrameLayout(composer.getContext());
        composer.startContainer(titleBox, null);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Ui.show(title, null, composer);
        composer.endContainer();
        Ui.show(actions, v.Q_2.a, composer);
        Ui.close(composer);
    }

    /**
     * The title stays start-aligned as in a; Material3's CenterAlignedTopAppBar centres it.
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, A4.e_2 scrollBehavior, M.n_2 composer, int changed) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }

    public static P2_2 e(M.n_2 composer) {
        return new P2_2();
    }
}
