// Stand-in for Material3's ButtonKt/IconButtonKt/DividerKt (b = Button on a plain rounded fill, f = TextButton-style variant, e = IconButton, d = HorizontalDivider): clickable rows holding their content, and a thin line.
package J;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class n1_2 {
    private n1_2() {
    }

    /** A clickable row that shows content (called with the RowScope when rowScope is true); enabled is the given value unless its defaults bit 2 is set. */
    static LinearLayout button(Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope, M.n_2 composer, int defaults) {
        LinearLayout row = Ui.open(composer, LinearLayout.HORIZONTAL, modifier);
        row.setGravity(Gravity.CENTER);
        Ui.clickable(row, onClick, enabled || (defaults & 4) != 0);
        Ui.show(content, rowScope ? v.Q_2.a : null, composer);
        Ui.close(composer);
        return row;
    }

    /** Button: the row on a rounded fill, lilac while enabled and grey (with dimmed content) while disabled. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, M.n_2 composer, int changed, int defaults) {
        LinearLayout row = button(onClick, modifier, enabled, content, true, composer, defaults);
        boolean on = enabled || (defaults & 4) != 0;
        android.graphics.drawable.GradientDrawable fill = new android.graphics.drawable.GradientDrawable();
        fill.setCornerRadius(20 * composer.getContext().getResources().getDisplayMetrics().density);
        fill.setColor(on ? 0xFFE8DEF8 : 0xFFE0E0E0);
        row.setBackground(fill);
        row.setAlpha(on ? 1f : 0.6f);
        int pad = (int) (12 * composer.getContext().getResources().getDisplayMetrics().density);
        row.setPadding(2 * pad, pad, 2 * pad, pad);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, M.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, M.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void d(Object modifier, float thickness, long color, M.n_2 composer, int changed) {
        View line = new View(composer.getContext());
        line.setBackgroundColor(0x1F000000);
        line.setMinimumHeight(1);
        composer.emitView(line, modifier);
    }
}
