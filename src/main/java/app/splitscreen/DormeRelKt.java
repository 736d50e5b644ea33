/*
 * DormeRelScreen stacks the parts row from DormeRelUiKt over the button row from DormeRelButtons,
 * and each callback from DormeRelToolsCallbacks goes to exactly one of them: delete and item
 * clicks to the row, undo and break to the buttons. After laying out its children, each function
 * asks the composer for a scope and, when one is returned, stores in it an object that holds that
 * function's own arguments.
 */
package app.splitscreen;

import app.browse.ComposeLambda;
import app.dormerel.Buttons;
import app.dormerel.DormeRelToolsCallbacks;
import app.navigation.ActionRunner;
import app.ui.DormeRelUiKt;
import videoeditor.splits.DormeRel;

/**
 * The manual split tools: the parts row, and under it the undo and split buttons. Undo is enabled
 * while there is an edit to undo; split cuts the part at the player's position.
 */
public final class DormeRelKt {

    public static final void DormeRelScreen(Y.p_2 modifier, DormeRel dormeRel, DormeRelToolsCallbacks callbacks, M.n_2 composer, int changed, int defaults) {
        composer.U(-1813617215);
        // Bit 0 of defaults set means no modifier was passed, so Y.m_2.a replaces it: defaults 1
        // ignores the given modifier, defaults 0 keeps it.
        Y.p_2 appliedModifier = (defaults & 1) != 0 ? Y.m_2.a : modifier;
        composer.W();
        M.b_2.v(composer, v.s_2.a(v.j_2.c, Y.c_2.A, composer, 0), x0.j_2.f);
        M.b_2.v(composer, Y.a_2.c(composer, appliedModifier), x0.j_2.d);
        // Both children get Y.m_2.a; the caller's modifier goes only to the enclosing layout
        // above.
        DormeRelUiKt.DormeRelRow(Y.m_2.a, dormeRel, callbacks.onSplitDeleteClick, callbacks.onSplitItemClick, composer, 0);
        DormeRelButtons(Y.m_2.a, dormeRel, callbacks.onUndoClick, callbacks.onBreakClick, (androidx.compose.runtime.Composer) composer, 0);
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // ActionRunner receives appliedModifier rather than the raw argument, together with
            // the unchanged defaults.
            scope.d = new ActionRunner(appliedModifier, dormeRel, callbacks, changed, defaults);
        }
    }

    public static final void DormeRelButtons(ui.ModifierCompanion modifier, DormeRel dormeRel, kotlin.jvm.functions.Function0 onUndoClick, kotlin.jvm.functions.Function0 onBreakClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1021453722);
        composer.W();
        M.b_2.v(composer, v.O_2.a(v.j_2.a, Y.c_2.y, composer, 0), x0.j_2.f);
        M.b_2.v(composer, Y.a_2.c(composer, modifier), x0.j_2.d);
        // The undo button's enabled flag is read from dormeRel's state on every run, while the
        // break button below is always passed true.
        material.ButtonKt.OutlinedButton(onUndoClick, null, (Boolean) dormeRel.enableUndoState.getValue(), Buttons.OutlinedButtonStyleA, composer, 0);
        material.ButtonKt.OutlinedButton(onBreakClick, null, true, Buttons.OutlinedButtonStyleB, composer, 0);
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, dormeRel, onUndoClick, onBreakClick, changed);
        }
    }
}
