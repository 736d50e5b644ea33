// Stand-in for Material3's Text (TextKt.Text): shows the text as a TextView; maxLines and ellipsis apply when the caller gives them.
package J;

import android.text.TextUtils;
import android.widget.TextView;

public final class G2_2 {
    private G2_2() {
    }

    /** Parameters by Compose's order; defaults bit 11 = overflow, bit 13 = maxLines, set when the caller left them out. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, M.n_2 composer, int changed, int changed1, int defaults) {
        TextView view = Ui.text(composer, text, modifier);
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & (1 << 11)) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (style instanceof H0.TextStyle && ((H0.TextStyle) style).fontSize > 0) {
            view.setTextSize(((H0.TextStyle) style).fontSize);
        }
    }
}
