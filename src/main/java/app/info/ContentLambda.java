/*
 * Re-invokes UiSupport.infoScreen with a modifier, three row callbacks, a content lambda and two
 * int values captured at construction. Each call to h casts its first argument, derives a new
 * changed value from the stored one and forwards everything, then returns A_2.a; the second
 * argument passed to h is not read.
 */
package app.info;

import M.n_2;

import Y.p_2;

import m6.A_2;

import app.ui.support.UiSupport;

/**
 * Restarts the settings screen composable with its captured arguments.
 */
public final class ContentLambda implements z6.e_2 {
    public final p_2 modifier;
    public final z6.a_2 onFirstRowClick;
    public final z6.a_2 onSecondRowClick;
    public final z6.a_2 onThirdRowClick;
    public final z6.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(p_2 modifier, z6.a_2 onFirstRowClick, z6.a_2 onSecondRowClick, z6.a_2 onThirdRowClick, z6.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onFirstRowClick = onFirstRowClick;
        this.onSecondRowClick = onSecondRowClick;
        this.onThirdRowClick = onThirdRowClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        // Setting the low bit before M.b_2.x means it always receives an odd value; for example, a
        // captured changed of 6 becomes 7.
        int updatedChanged = M.b_2.x(changed | 1);
        UiSupport.infoScreen(this.modifier, onFirstRowClick, onSecondRowClick, onThirdRowClick, content, composer, updatedChanged, defaults);
        return A_2.a;
    }
}
