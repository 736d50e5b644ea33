/*
 * Two-argument callback that calls o7.l_2.a with the stored modifier, content and defaults and the
 * given n_2, then returns A_2.a; the second argument is not read.
 */
package app.ui.detail;

import M.b_2;
import M.n_2;
import Y.p_2;
import m6.A_2;
import z6.e_2;

public final class ModifierContentLambda implements e_2 {
    public final p_2 modifier;
    public final e_2 content;
    public final int changed;
    public final int defaults;

    public ModifierContentLambda(p_2 modifier, e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before b_2.x sees it; for example changed 6 becomes 7
        // and 7 stays 7.
        o7.l_2.a(this.modifier, this.content, (n_2) obj, b_2.x(changed | 1), defaults);
        return A_2.a;
    }
}
