// Stand-in for Material3's DropdownMenu: while expanded, its items show in a column inside the same view tree; collapsed, nothing shows;
// while expanded, system back runs onDismissRequest.
package J;

import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, M.n_2 composer, int changed) {
        composer.S(-1450920473);
        if (expanded) {
            Ui.dismissOnBack(onDismissRequest, composer);
            LinearLayout menu = Ui.open(composer, LinearLayout.VERTICAL, modifier);
            menu.setBackgroundColor(0xFFF3EDF7);
            menu.setElevation(8 * composer.getContext().getResources().getDisplayMetrics().density);
            Ui.show(content, Ui.COLUMN_SCOPE, composer);
            Ui.close(composer);
        }
        composer.p(false);
    }
}
