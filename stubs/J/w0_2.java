// Stand-in for Material3's ListItem: a row of leading content, headline over supporting content, and trailing content (clickable through its modifier).
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Colors and both elevations are ignored in this stub, unlike Material3's ListItem, which applies
 * them.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, M.n_2 composer, int changed, int defaults) {
        LinearLayout row = Ui.open(composer, LinearLayout.HORIZONTAL, modifier);
        row.setGravity(Gravity.CENTER_VERTICAL);
        Ui.show(leadingContent, null, composer);
        LinearLayout texts = Ui.open(composer, LinearLayout.VERTICAL, null);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Ui.show(headlineContent, null, composer);
        Ui.show(supportingContent, null, composer);
        Ui.close(composer);
        Ui.show(trailingContent, null, composer);
        Ui.close(composer);
    }
}
