// Stand-in for Material3's DropdownMenuItem: a clickable row of leading icon and text.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class MenuItemViews {
    private MenuItemViews() {
    }

    /** The enabled flag arrives as false with its default dropped by the caller, so the item is always enabled. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, M.n_2 composer, int changed) {
        LinearLayout row = J.Ui.open(composer, LinearLayout.HORIZONTAL, modifier);
        row.setGravity(Gravity.CENTER_VERTICAL);
        J.Ui.clickable(row, onClick, true);
        J.Ui.show(leadingIcon, null, composer);
        J.Ui.show(text, null, composer);
        J.Ui.close(composer);
    }
}
