/*
 * Replays a progress call with the captured modifier, state and flags: kind 0 calls
 * `encodingProgress`, and any other kind calls `savingProgress`.
 */
package app.encoding.ui;

public final class ProgressLambda implements z6.e_2 {
    public final int kind;
    public final Y.p_2 modifier;
    public final C6.a_2 state;
    public final int changed;

    public ProgressLambda(Y.p_2 modifier, C6.a_2 state, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        M.n_2 composer2 = (M.n_2) composer;
        switch (this.kind) {
            case 0: {
                int updatedFlags = M.b_2.x(changed | 1);
                C6.a_2 currentState = this.state;
                EncodingItems.encodingProgress(modifier, currentState, composer2, updatedFlags);
                return m6.A_2.a;
            }
            default: {
                int updatedFlags = M.b_2.x(changed | 1);
                C6.a_2 currentState = this.state;
                EncodingItems.savingProgress(modifier, currentState, composer2, updatedFlags);
                return m6.A_2.a;
            }
        }
    }
}
