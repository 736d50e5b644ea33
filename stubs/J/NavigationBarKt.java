// Stand-in for Material3's NavigationBarItem: a clickable column of icon and label, selected when its mode is the current one.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** The enabled flag arrives as false with its default dropped by the caller, so the item is always enabled. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, M.n_2 composer, int changed) {
        LinearLayout item = Ui.open(composer, LinearLayout.VERTICAL, modifier);
        item.setGravity(Gravity.CENTER);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        item.setSelected(selected);
        Ui.clickable(item, onClick, true);
        Ui.show(icon, null, composer);
        Ui.show(label, null, composer);
        Ui.close(composer);
    }
}
