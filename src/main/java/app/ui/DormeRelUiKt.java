package app.ui;

import app.dormerel.DormeRelContent;
import app.dormerel.DormeRelTools;
import app.dormerel.SplitsLazyRow;
import videoeditor.splits.DormeRel;

/**
 * The manual splits' parts: a row of cards, one a part, the current one bordered in the selected
 * colour; each card shows the part's start and end and a delete button.
 */
public final class DormeRelUiKt {
    /** The theme's primary colour marks the current part, its outline colour the others. */
    public static final long SELECTED_COLOR = f0.o_2.pack(0xFF6750A4);
    public static final long UNSELECTED_COLOR = f0.o_2.pack(0xFF79747E);

    public static final void DormeRelRow(Y.m_2 modifier, DormeRel dormeRel, z6.c_2 onSplitDeleteClick, z6.c_2 onSplitItemClick, M.n_2 composer, int changed) {
        composer.U(-1300153424);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, new SplitsLazyRow(dormeRel.splitRangesState, dormeRel, SELECTED_COLOR, UNSELECTED_COLOR, onSplitItemClick, onSplitDeleteClick), composer);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DormeRelTools(modifier, dormeRel, onSplitDeleteClick, onSplitItemClick, changed, 0);
        }
    }

    /** One part: its start and end, and the button that deletes it (enabled as given). */
    public static final void ManualSplitItem(Y.p_2 modifier, boolean enabled, F6.b_2 range, z6.a_2 onAction, M.n_2 composer, int changed) {
        composer.U(1452378520);
        composer.W();
        M.b_2.v(composer, v.s_2.a(v.j_2.c, Y.c_2.B, composer, 0), x0.j_2.f);
        M.b_2.v(composer, Y.a_2.c(composer, modifier), x0.j_2.d);
        J.G2_2.b(range.a().toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.G2_2.b(range.b().toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.n1_2.e(onAction, null, enabled, null, app.browse.LibraryData.deleteIcon, composer, 0, 0);
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DormeRelContent(modifier, enabled, range, onAction, changed);
        }
    }
}
