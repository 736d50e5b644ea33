/*
 * Bundles eight unrelated two-argument callbacks into one class: `kind` picks the branch in `h`,
 * and `owner`, `state` and `extra` hold the three captured values that the branch casts and
 * forwards. Kind 3 treats its first argument as a `Float` and hands a new `f3.w_2` to `Q6.A_2.r`
 * together with the captured scope. Every other kind passes its first argument, with flags from
 * `M.b_2.x`, to a static function in another class.
 */
package app.encoding.ui;

import java.util.List;

import q.e0_2;

import customsplits.CustomSplitsToolsCallbacks;

import videoeditor.splits.Callbacks;
import videoeditor.splits.CustomSplits;
import videoeditor.splits.OneSplit;
import videoeditor.splits.SplitMode;

import onesplit.OneSplitToolsCallbacks;

import app.compose.screens.ListActions;
import app.compose.screens.ListState;

import view.ViewState;

public final class ActionLambda implements z6.e_2 {
    /**
     * Chooses the branch of `h`. Values 0 to 6 have their own case, and 7 or any other value runs
     * `default`.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Fixes `kind` to 3, so the casts in case 3 of `h` match the three stored objects.
     */
    public ActionLambda(Q6.x_2 scope, e0_2 animatable, e3.j_2 entry) {
        this.kind = 3;
        this.owner = scope;
        this.state = animatable;
        this.extra = entry;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Fields are copied to locals once. Each branch then casts them to the types its target
        // call needs, and a mismatched `kind` fails with a `ClassCastException`.
        int k = this.kind;
        Object obj = this.owner;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (k) {
            case 0: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                EncodingComposables.screen((EncodingProgressUiState) obj, (EncodingViewModel) stateValue, (ViewState) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            case 1: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                o7.l_2.h((Y.p_2) obj, (ListActions) stateValue, (ListState) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            case 2: {
                M.n_2 composer2 = (M.n_2) first;
                // Unlike the other composer branches, this one passes 385 to `M.b_2.x` rather than
                // 1.
                int flags = M.b_2.x(385);
                T1.d_2.b((e3.j_2) obj, (V.g_2) stateValue, (U.d_2) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            case 3: {
                // The first argument must be a boxed `Float` here. Unboxing a null throws
                // `NullPointerException`.
                float f = (Float) first;
                f3.w_2 animation = new f3.w_2(f, (e0_2) stateValue, (e3.j_2) extraValue, null);
                Q6.A_2.r((Q6.x_2) obj, null, animation, 3);
                return m6.A_2.a;
            }
            case 4: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                I4.p_2.i((List) obj, (SplitMode) stateValue, (z6.c_2) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            case 5: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                I4.q_2.f((Y.p_2) obj, (SplitMode) stateValue, (Callbacks) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            case 6: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                C6.a_2.a((Y.m_2) obj, (CustomSplits) stateValue, (CustomSplitsToolsCallbacks) extraValue, composer2, flags);
                return m6.A_2.a;
            }
            default: {
                M.n_2 composer2 = (M.n_2) first;
                int flags = M.b_2.x(1);
                o7.l_2.e((Y.m_2) obj, (OneSplit) stateValue, (OneSplitToolsCallbacks) extraValue, composer2, flags);
                return m6.A_2.a;
            }
        }
    }

    /**
     * Accepts any `kind`. The stored objects must match the casts in that kind's branch of `h`.
     */
    public ActionLambda(Object owner, Object state, Object extra, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }
}
