// Stand-in for Material3's Button, OutlinedButton, TextButton and Card under readable names: clickable views holding their content (as J.n1_2).
package material;

import android.widget.LinearLayout;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** content is a RowScope content. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, M.n_2 composer, int changed) {
        J.n1_2.b(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, 0);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object content, M.n_2 composer, int changed) {
        J.n1_2.b(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, 0);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, M.n_2 composer, int changed) {
        J.n1_2.f(onClick, modifier, enabled, null, null, null, null, content, composer, changed, 0);
    }

    /** content is a ColumnScope content; a null onClick gives a card that is not clickable. */
    public static void Card(Object onClick, Object modifier, Object content, M.n_2 composer, int changed) {
        LinearLayout card = J.Ui.open(composer, LinearLayout.VERTICAL, modifier);
        J.Ui.clickable(card, onClick, true);
        J.Ui.show(content, J.Ui.COLUMN_SCOPE, composer);
        J.Ui.close(composer);
    }
}
