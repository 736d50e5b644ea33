/*
 * Wraps LibraryComposables.libraryTopBar as a two-argument composable slot, so the top bar can be
 * passed where content is expected.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import viewstate.ViewState;

/**
 * Top bar slot that forwards the captured state to libraryTopBar.
 */
public final class ToolbarContent implements Function2 {
    public final LibraryUiState uiState;
    public final FilesViewModel viewModel;
    public final Function1 onNavigate;
    public final ViewState viewState;

    public ToolbarContent(LibraryUiState libraryUiState, FilesViewModel filesViewModel, Function1 function1, ViewState viewState) {
        this.uiState = libraryUiState;
        this.viewModel = filesViewModel;
        this.onNavigate = function1;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 2 and a skipping composer, the last output is reused; any other low-bit
        // value redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onNavigate and viewState are cast to z6.c_2 and A4.e_2, so other implementations
            // fail with ClassCastException.
            LibraryComposables.libraryTopBar(this.uiState, this.viewModel, (z6.c_2) this.onNavigate, (A4.e_2) this.viewState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
