/*
 * Maps one C5.l_2 entry to an HTML fragment: its e text with every newline replaced by <br />, or
 * the empty string when e is null, so the join in DeferredTask never receives null.
 */
package app.ui.detail;

import I6.r_2;
import z6.c_2;

public final class NewlineToBreakFunction implements c_2 {
    public static final NewlineToBreakFunction INSTANCE = new NewlineToBreakFunction();

    @Override
    public final Object c(Object obj) {
        C5.l_2 single = (C5.l_2) obj;
        A6.l_2.e(single, "it");
        String text = single.e;
        String text2 = null;
        if (text != null) {
            text2 = r_2.Z(text, "\n", "<br />");
        }
        return text2 == null ? "" : text2;
    }
}
