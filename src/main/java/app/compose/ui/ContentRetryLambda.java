/*
 * Stores arguments for a.a_2.b and replays them when h is called, ignoring the flags h receives.
 * It passes M.b_2.x of the stored flags with the lowest bit forced on, so a stored 6 becomes 7,
 * plus flagsTwo unchanged.
 */
package app.compose.ui;

import M.n_2;

import Y.p_2;

import m6.A_2;

public final class ContentRetryLambda implements z6.e_2 {

    public final p_2 composer;
    public final z6.a_2 action;
    public final z6.c_2 modifier;
    public final int flags;
    public final int flagsTwo;

    public ContentRetryLambda(p_2 modifier, z6.a_2 action, z6.c_2 modifierFn, int i, int i2) {
        this.composer = modifier;
        this.action = action;
        this.modifier = modifierFn;
        this.flags = i;
        this.flagsTwo = i2;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        n_2 composer2 = (n_2) composer;
        ((Integer) flags).intValue();
        int i = this.flags;
        a.a_2.b(this.composer, this.action, this.modifier, composer2, M.b_2.x(i | 1), this.flagsTwo);
        return A_2.a;
    }
}
