/*
 * Provides two shared body lambdas that skip work when asked to. Kind 0 renders a looked-up string
 * through `G2_2.b`, and any other kind passes `I4.p_2.O()` and a second looked-up string to
 * `m0_2.b`.
 */
package app.encoding.ui;

import J.G2_2;
import J.m0_2;

public final class ContentLambda implements z6.e_2 {
    public static final ContentLambda firstContent = new ContentLambda(0);
    public static final ContentLambda secondContent = new ContentLambda(1);
    /**
     * Set once at construction. `firstContent` uses 0 and `secondContent` uses 1.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        M.n_2 composer2 = (M.n_2) composer;
        switch (this.kind) {
            case 0:
                // skip when nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    G2_2.b(I4.p_2.d0(2131886150, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return m6.A_2.a;
            default:
                // Applies the same skip test as kind 0 before emitting.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    m0_2.b(I4.p_2.O(), I4.p_2.d0(2131886213, composer2), null, 0L, composer2, 0, 12);
                }
                return m6.A_2.a;
        }
    }
}
