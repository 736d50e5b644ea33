package app.browse;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeStateHelper;
import runtime.Composer;
import stdlib.Unit;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Restart lambda that re-invokes libraryList with the captured arguments. Flag bit 1 makes
 * the call recompose rather than skip.
 */
public final class PlayerContentLambda implements Function2 {
    public final MoreOptionsHandlers navState;
    public final LibraryUiState menuState;
    public final Function0 onClose;
    public final ModifierCompanion playerState;
    public final List items;
    public final Function1 onPrevious;
    public final Function1 onNext;

    public PlayerContentLambda(ModifierCompanion modifierCompanion, List list, Function1 function1, Function1 function12, MoreOptionsHandlers moreOptionsHandlers, LibraryUiState libraryUiState, Function0 function0, int i) {
        this.playerState = modifierCompanion;
        this.items = list;
        this.onPrevious = function1;
        this.onNext = function12;
        this.navState = moreOptionsHandlers;
        this.menuState = libraryUiState;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments are passed in the order libraryList expects, which differs from the field
        // declaration order.
        LibraryComposables.libraryList((Y.m_2) this.playerState, this.items, (z6.c_2) this.onPrevious, (z6.c_2) this.onNext, this.navState, this.menuState, (z6.a_2) this.onClose, (Composer) obj, ComposeStateHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
