/*
 * Holds the arguments of one of three composable screens and replays the call when invoked with a
 * Composer and a changed-flags int. kind picks the target: 0 calls
 * LibraryComposables.libraryScreen, 1 calls UiSupport.editorScreen and any other value calls
 * T1.d_2.c. Fields are typed loosely, so each branch casts them back, and a mismatch between kind
 * and the stored objects fails with ClassCastException.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.review.InputVideoData;
import runtime.ComposeStateHelper;
import androidx.compose.runtime.Composer;
import videoeditor.splits.DormeRel;
import kotlin.Function;
import kotlin.Unit;
import app.ui.support.UiSupport;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function firstCallback;
    public final Function secondCallback;
    public final int flags;
    public final Object subject;

    /**
     * The changed argument is not stored; only flags travels into invoke.
     */
    public ComposeLambda(Modifier modifier, Object subject, Function firstCallback, Function secondCallback, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subject = subject;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    /**
     * Always builds the kind-2 variant, whose target takes a ModifierCompanion, a DormeRel and two
     * Function0 callbacks.
     */
    public ComposeLambda(ModifierCompanion modifierCompanion, DormeRel dormeRel, Function0 function0, Function0 function1, int i) {
        this.kind = 2;
        this.modifier = modifierCompanion;
        this.subject = dormeRel;
        this.firstCallback = function0;
        this.secondCallback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Kinds 0 and 1 pass updateChangedFlags(1) and hand flags to the callee as a
                // separate trailing argument.
                LibraryComposables.libraryScreen((Y.m_2) this.modifier, (java.util.List) this.subject, (z6.c_2) this.firstCallback, (z6.c_2) this.secondCallback, (Composer) obj, ComposeStateHelper.updateChangedFlags(1), this.flags);
                break;
            case 1:
                ((Number) obj2).intValue();
                UiSupport.editorScreen(this.modifier, (InputVideoData) this.subject, (Function0) this.firstCallback, (Function0) this.secondCallback, (Composer) obj, ComposeStateHelper.updateChangedFlags(1), this.flags);
                break;
            default:
                ((Number) obj2).intValue();
                // Kind 2 instead merges flags into the changed value, so flags 4 becomes
                // updateChangedFlags(5) and no trailing argument follows.
                T1.d_2.c((ModifierCompanion) this.modifier, (DormeRel) this.subject, (Function0) this.firstCallback, (Function0) this.secondCallback, (Composer) obj, ComposeStateHelper.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
