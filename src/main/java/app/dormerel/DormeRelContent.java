/*
 * Holds a modifier, an enabled flag, a split range and an action callback, and each time h runs
 * passes them with the given composer to DormeRelUiKt.ManualSplitItem, so one stored item call can
 * be repeated.
 */
package app.dormerel;

import M.n_2;
import Y.p_2;
import app.ui.DormeRelUiKt;
import m6.A_2;

public final class DormeRelContent implements z6.e_2 {
    public final p_2 modifier;
    public final boolean enabled;
    public final F6.b_2 item;
    public final z6.a_2 onAction;

    public DormeRelContent(p_2 modifier, boolean enabled, F6.b_2 item, z6.a_2 onAction, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A first argument that is not a composer fails this cast.
        n_2 composer = (n_2)composerArg;
        ((Integer)changedArg).getClass();
        DormeRelUiKt.ManualSplitItem(this.modifier, this.enabled, this.item, this.onAction, composer, M.b_2.x(1));
        return A_2.a;
    }
}
