package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeStateHelper;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Restart lambda that re-invokes libraryList with the captured arguments. Flag bit 1 makes
 * the call recompose rather than skip.
 */
public final class LibraryListLambda implements Function2 {
    public final MoreOptionsHandlers actions;
    public final LibraryUiState state;
    public final Function0 onEmptyAction;
    public final ModifierCompanion modifier;
    public final List items;
    public final Function1 onDirectoryClicked;
    public final Function1 onItemClicked;

    public LibraryListLambda(ModifierCompanion modifier, List items, Function1 onDirectoryClicked, Function1 onItemClicked, MoreOptionsHandlers actions, LibraryUiState state, Function0 onEmptyAction, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.onDirectoryClicked = onDirectoryClicked;
        this.onItemClicked = onItemClicked;
        this.actions = actions;
        this.state = state;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments are passed in the order libraryList expects, which differs from the field
        // declaration order.
        LibraryComposables.libraryList((Y.m_2) this.modifier, this.items, (z6.c_2) this.onDirectoryClicked, (z6.c_2) this.onItemClicked, this.actions, this.state, (z6.a_2) this.onEmptyAction, (Composer) obj, ComposeStateHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
