/*
 * Per-index content for a list of C5.i_2 items. f reads the item at index from items, builds or
 * reuses a DeferredTask that hands that item to onItemClick, attaches it through
 * androidx.compose.foundation.a_2.d to a modifier, and emits w0_2.a with ItemListContent variant 0
 * and variant 1 as its two content slots.
 */
package app.ui.detail;

import J.w0_2;
import M.j_2;
import M.n_2;
import Y.p_2;
import java.util.List;
import m6.A_2;
import z6.e_2;

public final class LazyItemContent extends A6.m_2 implements z6.g_2 {
    public final Object items;
    public final e_2 onItemClick;

    public LazyItemContent(List list, e_2 onItemClick) {
        // 4 matches the four arguments f receives.
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.c_2 itemScope = (x.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        n_2 composer = (n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the bits under mask 6 are unset, g(itemScope) fills in 4 or 2; the index bits under
        // mask 48 get 32 or 16 the same way, so flags 0 become 18 when neither changed.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skipping is allowed only when (changed & 147) is 146, e.g. 2|16|128 = 146.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            // index must be within items or List.get throws.
            C5.i_2 item = (C5.i_2) ((List) this.items).get(index);
            composer.S(1774576575);
            Y.m_2 modifierCompanion = Y.m_2.a;
            composer.S(-1605309803);
            boolean inputsChanged = (composer.i(item) | composer.g(this.onItemClick));
            Object clickTask = composer.H();
            // The task is rebuilt when item or onItemClick changed, or when H() returns j_2.a;
            // otherwise the stored task is reused, so the modifier keeps the same click object
            // across calls.
            if (inputsChanged || clickTask == j_2.a) {
                clickTask = new DeferredTask(0, item, this.onItemClick);
                composer.d0(clickTask);
            }
            composer.p(false);
            p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, (z6.a_2) clickTask);
            w0_2.a(U.i_2.d(1336017650, new ItemListContent(item, 0), composer), modifier, U.i_2.d(1643448629, new ItemListContent(item, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            // Pairs with S(1774576575) opened before the item was read.
            composer.p(false);
        } else {
            composer.N();
        }
        return A_2.a;
    }
}
