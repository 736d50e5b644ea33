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
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int i = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Bit value 4 marks itemScope as changed and 2 as unchanged; 32 or 16 do the same for the
        // index. These are filled only when the caller left them 0.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // Skipping is allowed only when (i2 & 147) is 146, e.g. 2|16|128 = 146.
        if (composer.K(i2 & 1, (i2 & 147) != 146)) {
            C5.i_2 item = (C5.i_2) ((List) this.items).get(i);
            composer.S(1774576575);
            Y.m_2 Modifier2 = Y.m_2.a;
            composer.S(-1605309803);
            boolean f = (composer.i(item) | composer.g(this.onItemClick));
            Object object = composer.H();
            // The click task is rebuilt only when item or onItemClick changed, or when H() returns
            // M.j_2.a.
            if (f || object == j_2.a) {
                object = (z6.a_2) new DeferredTask(0, item, this.onItemClick);
                composer.d0(object);
            }
            composer.p(false);
            p_2 modifier = androidx.compose.foundation.a_2.d(Modifier2, (z6.a_2) object);
            w0_2.a(U.i_2.d(1336017650, new ItemListContent(item, 0), composer), modifier, U.i_2.d(1643448629, new ItemListContent(item, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            composer.p(false);
        } else {
            composer.N();
        }
        return A_2.a;
    }
}
