/*
 * Two-argument content callback that shows its text through G2_2.b, with up to seven variants that
 * differ only in when the text is emitted. Variants 0 and 3 emit only when I6.k_2.o0(text) is
 * false, 1 and 2 only when text is non-empty, and 4, 5 and the default always emit. Every variant
 * first tests the flags in the second argument and calls N() instead when they allow it, and each
 * returns A_2.a.
 */
package app.ui.detail;

import J.G2_2;
import M.n_2;
import m6.A_2;

public final class TextLineContent implements z6.e_2 {
    public final int variant;
    public final String text;

    public TextLineContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) obj;
                // Flags 2 with composer.x() true go to N(); otherwise the o0 check decides, and
                // when it returns true nothing is emitted at all.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else if (!I6.k_2.o0(this.text)) {
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A_2.a;
            case 1:
                n_2 composer1 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else if (this.text.length() > 0) {
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                }
                return A_2.a;
            case 2:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else if (this.text.length() > 0) {
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
            case 3:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else if (!I6.k_2.o0(this.text)) {
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return A_2.a;
            case 4:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // No text check here, so an empty text is passed to G2_2.b as it is.
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return A_2.a;
            case 5:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Same as variant 4: the text is emitted even when empty.
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return A_2.a;
            default:
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // The default branch also emits unconditionally, so any variant above 5
                    // behaves like 4 and 5.
                    G2_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}
