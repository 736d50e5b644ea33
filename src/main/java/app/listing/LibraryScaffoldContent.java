/*
 * Both bodies of the library scaffold come from one class. The kind-1 body copies all its fields
 * into a new kind-2 instance and uses that as the animated content for the current item, so both
 * share the ui state, view model, handlers and scroll behaviour. Which invoke runs depends only on
 * how many arguments the caller passes.
 */
package app.listing;

import app.browse.FileGroup;
import app.browse.FilesViewModel;
import app.browse.LibraryComposables;
import app.browse.LibraryDialog;
import app.browse.LibraryUiState;
import app.browse.MediaItem;
import app.browse.MoreOptionsHandlers;
import app.browse.NavDirection;
import app.dispatch.SwitchFunction;
import app.references.MethodReference;
import app.ui.detail.NullableActionInvoker;

/**
 * The library scaffold's body. Kind 1 (padding, composer, changed) animates between the shown
 * folders, entering by the navigation direction, and shows the delete confirmation. Kind 2 (scope,
 * target, composer, changed) lists the target folder: a folder row opens it, a video row runs
 * onItemClicked, and the empty list's button leaves the library.
 */
public final class LibraryScaffoldContent implements z6.f_2, z6.g_2 {
    public final A4.e_2 scrollBehavior;
    public final LibraryUiState uiState;
    public final MediaItem currentItem;
    public final NavDirection direction;
    public final FilesViewModel viewModel;
    public final z6.c_2 onItemClicked;
    public final MoreOptionsHandlers actions;
    /**
     * Stored as 1 or 2 by the callers shown; neither invoke branches on it.
     */
    public final int kind;

    public LibraryScaffoldContent(A4.e_2 scrollBehavior, LibraryUiState uiState, MediaItem currentItem, NavDirection direction,
            FilesViewModel viewModel, z6.c_2 onItemClicked, MoreOptionsHandlers actions, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.currentItem = currentItem;
        this.direction = direction;
        this.viewModel = viewModel;
        this.onItemClicked = onItemClicked;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        M.n_2 composer = (M.n_2) composerArg;
        // The scaffold's inner padding is applied here so the animated content sits below the top
        // bar.
        Y.p_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.m_2.a, (v.K_2) padding);
        // The animation targets uiState.currentItem, so each new value swaps the content using
        // SwitchFunction(5, direction). The kind-2 instance is wrapped under a fixed key, so the
        // composer keeps it across recompositions.
        androidx.compose.animation.a_2.a(this.uiState.currentItem.getValue(), modifier, new SwitchFunction(5, this.direction), null,
                "LibraryContent", null, U.i_2.d(-1359101535, new LibraryScaffoldContent(this.scrollBehavior, this.uiState, this.currentItem,
                        this.direction, this.viewModel, this.onItemClicked, this.actions, 2), composer), composer, 0, 40);
        // This is drawn after the animated content, so the confirmation dialog appears above the
        // list.
        LibraryComposables.confirmationDialog(Y.m_2.a, (LibraryDialog) this.uiState.showDeleteConfirmation.getValue(), composer, 0);
        return m6.A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        M.n_2 composer = (M.n_2) composerArg;
        // The animation target carries the FileGroup in its o field; its items are the rows that
        // get listed.
        FileGroup group = (FileGroup) ((m6.j_2) target).o;
        composer.S(-1830436342);
        Object openGroup = composer.H();
        // The reference is rebuilt when the view model differs from the last composition or
        // nothing is remembered yet. Otherwise the remembered one is reused, so openGroup always
        // calls the current view model.
        if (composer.i(this.viewModel) || openGroup == M.j_2.a) {
            openGroup = new MethodReference(1, this.viewModel, FilesViewModel.class, "openGroup", "openGroup(Lapp/browse/FileGroup;)V", 0, 4);
            composer.d0(openGroup);
        }
        composer.p(false);
        // A new leave handler is built on every composition from the composer's value.
        z6.a_2 leave = new NullableActionInvoker(I4.p_2.P(composer), 2);
        LibraryComposables.libraryList(Y.m_2.a, group.items, (z6.c_2) openGroup, this.onItemClicked, this.actions, this.uiState, leave,
                composer, 0);
        return m6.A_2.a;
    }
}
