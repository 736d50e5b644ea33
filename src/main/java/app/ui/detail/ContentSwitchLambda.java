/*
 * Two-argument callback that passes its stored state and text, plus the first argument cast to
 * n_2, to o7.l_2.b when variant is 0 or to C6.a_2.e for any other variant.
 */
package app.ui.detail;

import M.b_2;
import M.n_2;
import m6.A_2;
import z6.e_2;

public final class ContentSwitchLambda implements e_2 {
    public final int variant;
    public final A4.e_2 state;
    public final String text;

    public ContentSwitchLambda(A4.e_2 state, String text, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches pass b_2.x(1) as the last argument and return A_2.a; the second
                // argument is never read.
                o7.l_2.b(this.state, this.text, (n_2) obj, b_2.x(1));
                return A_2.a;
            default:
                C6.a_2.e(this.state, this.text, (n_2) obj, b_2.x(1));
                return A_2.a;
        }
    }
}
