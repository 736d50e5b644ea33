/*
 * Draws one text line of an `EncodingProgressItem`: kind 0 shows the title, and any other kind
 * shows the subtitle. Both first apply the same skip test as `ContentLambda`.
 */
package app.encoding.ui;

import J.G2_2;

public final class ItemLabel implements z6.e_2 {
    public final int kind;
    public final EncodingProgressItem item;

    public ItemLabel(EncodingProgressItem item, int kind) {
        this.kind = kind;
        this.item = item;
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
                    // The title uses the default arguments of `G2_2.b`.
                    G2_2.b(item.videoTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return m6.A_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The subtitle call passes 2, 1, 3120 and 120830 where the title passes
                    // defaults, so the two lines are drawn differently.
                    G2_2.b(item.videoSubTitle, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return m6.A_2.a;
        }
    }
}
