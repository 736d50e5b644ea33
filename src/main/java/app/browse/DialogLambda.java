/*
 * Re-runs one of two composables with a stored boolean when invoked with a Composer. Kind 0
 * replays LibraryComposables.selectedItemsAnimation on a stored modifier, and kind 1 replays
 * ClickHandlerKt.conditionalContent on stored content. The constructor chosen fixes the kind, so
 * content always has the type its branch casts to.
 */
package app.browse;

import clicks.ClickHandlerKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeStateHelper;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * The changed argument is dropped; invoke always passes updateChangedFlags(1).
     */
    public DialogLambda(ModifierCompanion modifierCompanion, boolean enabled, int changed) {
        this.kind = 0;
        this.content = modifierCompanion;
        this.enabled = enabled;
    }

    public DialogLambda(boolean enabled, Function2 function2, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                LibraryComposables.selectedItemsAnimation((Y.m_2) this.content, this.enabled, (Composer) obj, ComposeStateHelper.updateChangedFlags(1));
                break;
            default:
                ((Number) obj2).intValue();
                // Any kind other than 0 reaches here, which only the second constructor produces.
                ClickHandlerKt.conditionalContent(this.enabled, (Function2) this.content, (Composer) obj, ComposeStateHelper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
