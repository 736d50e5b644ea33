/*
 * Two-argument content callback that renders one C5.i_2 item in one of two ways. Variant 0 passes
 * the item's c field to G2_2.b. Any other variant builds one layout node and, inside it, calls
 * G2_2.b once for each entry of item.i whose name passes the filter, in list order. Both variants
 * first test the flags in the second argument and call N() instead of emitting when they allow it.
 */
package app.ui.detail;

import J.G2_2;
import M.j0_2;
import M.n_2;
import Y.p_2;
import java.util.ArrayList;
import k.y_2;
import m6.A_2;
import v.s_2;
import v.t_2;
import z6.e_2;

public final class ItemListContent implements e_2 {
    public final int variant;
    public final C5.i_2 item;

    public ItemListContent(C5.i_2 item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Only the low two bits matter: flags 2 with composer.x() true go to N(); flags 3,
                // or 2 with x() false, emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    G2_2.b(this.item.c, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Y.m_2 modifier = Y.m_2.a;
                    // The measure policy comes from s_2.a with v.j_2.c and Y.c_2.A; it, the local
                    // map and the materialized modifier are written to the node below.
                    t_2 measurePolicy = s_2.a(v.j_2.c, Y.c_2.A, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    p_2 materializedModifier = Y.a_2.c(composer2, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    // W() opens the node; l(constructor) runs only when composer.O is true,
                    // otherwise g0() is called, and the v setter calls below must come after this
                    // step.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    M.b_2.v(composer2, measurePolicy, x0.j_2.f);
                    M.b_2.v(composer2, localMap, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    // The hash setter runs when composer.O is true or when H() no longer holds
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !A6.l_2.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        y_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(composer2, materializedModifier, x0.j_2.d);
                    composer2.S(-308839530);
                    // Only entries with a non-blank name are shown.
                    Iterable licenses = this.item.i;
                    // Filtering into a separate list first fixes size before any G2_2.b call runs;
                    // an empty item.i, or one with only filtered-out names, leaves the node with
                    // no children.
                    ArrayList list = new ArrayList<>();
                    for (Object license : licenses) {
                        if (!I6.k_2.o0(((C5.l_2) license).a)) {
                            list.add(license);
                        }
                    }
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        G2_2.b(((C5.l_2) list.get(index)).a, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    // p(false) pairs with S(-308839530) and p(true) pairs with the W() that opened
                    // the node, so both must stay in this order.
                    composer2.p(false);
                    composer2.p(true);
                }
                return A_2.a;
        }
    }
}
