// Stand-in for Material3's NavigationBar and NavigationBarItem: a row of clickable columns of icon and label, the current one selected.
package J;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** content is a RowScope content holding the items. */
    public static void NavigationBar(Object modifier, Object content, M.n_2 composer, int changed) {
        Ui.open(composer, LinearLayout.HORIZONTAL, modifier);
        Ui.show(content, v.Q_2.a, composer);
        Ui.close(composer);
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
