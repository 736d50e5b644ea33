/*
 * Implements five composable bodies behind h(composer, changed), selected by kind. Kind 0 lays out
 * the encoding title section above a progress indicator. Kind 1 draws the back button. Kinds 2 and
 * 4 draw the trailing part of a library row for a FileGroup or a VideoItem. Kind 3 draws the top
 * bar icon for a TopBarAction. Every body skips its work when (changed & 3) == 2 and composer.x()
 * is true. The three Object fields are cast per kind, so the arguments must match.
 */
package app.encoding.ui;

import J.f1_2;
import J.n1_2;

import M.T_2;
import M.j0_2;

import app.ui.detail.NullableActionInvoker;

import library.BrowseIcons;
import app.browse.FileGroup;
import app.browse.FilesViewModel;
import app.browse.LibraryComposables;
import app.browse.LibraryUiState;
import app.browse.MoreOptionsHandlers;
import app.browse.TopBarAction;
import app.browse.VideoItem;
import app.browse.ViewModelAction;

import screen.ViewState;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenContentLambda implements z6.e_2 {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenContentLambda(EncodingProgressUiState uiState, EncodingViewModel viewModel, ViewState viewState) {
        this.kind = 0;
        this.firstArg = uiState;
        this.secondArg = viewModel;
        this.thirdArg = viewState;
    }

    /**
     * onBackClick goes to thirdArg and viewModel to secondArg, the reverse of the parameter order,
     * matching what kind 1 reads.
     */
    public ScreenContentLambda(EncodingProgressUiState uiState, b.A_2 onBackClick, EncodingViewModel viewModel) {
        this.kind = 1;
        this.firstArg = uiState;
        this.thirdArg = onBackClick;
        this.secondArg = viewModel;
    }

    /**
     * Stores the arguments in the order given, for any kind. Kinds 0 and 1 can also be built
     * through the typed constructors above.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object h(Object composer, Object any) {
        switch (this.kind) {
            case 0: {
                M.n_2 composer1 = (M.n_2) composer;
                int a1 = ((Number) any).intValue();
                if ((a1 & 3) == 2 && composer1.x()) {
                    composer1.N();
                } else {
                    Y.m_2 companion = Y.m_2.a;
                    Y.p_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    v.t_2 column = v.s_2.a(v.j_2.c, Y.c_2.A, composer1, 0);
                    int a = composer1.P;
                    j0_2 compositionLocal = composer1.m();
                    Y.p_2 modifier1 = Y.a_2.c(composer1, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    // Opens the layout node with W(). When composer.O is set, a node is made from
                    // constructor; otherwise g0() takes the existing one.
                    composer1.W();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.g0();
                    }
                    // Measure policy, composition locals and modifier are written through the
                    // x0.j_2 setters. The key hash a is written only when inserting or when the
                    // stored value differs from a.
                    M.b_2.v(composer1, column, x0.j_2.f);
                    M.b_2.v(composer1, compositionLocal, x0.j_2.e);
                    x0.h setCompositeKeyHash = x0.j_2.g;
                    if (composer1.O || !A6.l_2.a(composer1.H(), a)) {
                        k.y_2.k(a, composer1, a, setCompositeKeyHash);
                    }
                    M.b_2.v(composer1, modifier1, x0.j_2.d);
                    EncodingViewModel viewModel = (EncodingViewModel) this.secondArg;
                    ViewState viewState = (ViewState) this.thirdArg;
                    EncodingProgressUiState encodingProgressUiState = (EncodingProgressUiState) this.firstArg;
                    // Children are emitted inside the node in this order: title section first,
                    // then the indicator.
                    EncodingComposables.titleSection(encodingProgressUiState, viewModel, viewState, composer1, 0);
                    Y.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer1.S(1003673934);
                    // The StateProbe given to the indicator is remembered per uiState instance.
                    // composer.i decides whether it is rebuilt, and M.j_2.a marks an empty slot.
                    boolean stateChanged = composer1.i(encodingProgressUiState);
                    Object rememberedValue = composer1.H();
                    if (stateChanged || rememberedValue == M.j_2.a) {
                        rememberedValue = new StateProbe(encodingProgressUiState, 0);
                        composer1.d0(rememberedValue);
                    }
                    z6.a_2 progress = (z6.a_2) rememberedValue;
                    composer1.p(false);
                    f1_2.b(progress, buttonModifier, 0L, 0L, 0, 0.0F, null, composer1, 0);
                    // Closes the node opened with W() once both children are emitted.
                    composer1.p(true);
                }
                return m6.A_2.a;
            }
            case 1: {
                M.n_2 topBarComposer = (M.n_2) composer;
                int a2 = ((Number) any).intValue();
                if ((a2 & 3) == 2 && topBarComposer.x()) {
                    topBarComposer.N();
                } else {
                    topBarComposer.S(874270253);
                    EncodingProgressUiState uiState = (EncodingProgressUiState) this.firstArg;
                    boolean stateChanged = topBarComposer.i(uiState);
                    b.A_2 onBackClick = (b.A_2) this.thirdArg;
                    // The change checks are combined with | rather than ||, so composer.i is
                    // called for every input each time. The callback is rebuilt if uiState,
                    // onBackClick or viewModel changed.
                    boolean backChanged = stateChanged | topBarComposer.i(onBackClick);
                    EncodingViewModel viewModel = (EncodingViewModel) this.secondArg;
                    boolean invalid = backChanged | topBarComposer.i(viewModel);
                    Object rememberedValue1 = topBarComposer.H();
                    if (invalid || rememberedValue1 == M.j_2.a) {
                        rememberedValue1 = new ActionCallbackLambda(uiState, onBackClick, viewModel, 0);
                        topBarComposer.d0(rememberedValue1);
                    }
                    z6.a_2 onClick = (z6.a_2) rememberedValue1;
                    topBarComposer.p(false);
                    // The click handler is a kind 0 ActionCallbackLambda: it calls onBackClick or
                    // starts the view model job, depending on encodingInProgress.
                    n1_2.e(onClick, null, false, null, ComposableCache.backIcon, topBarComposer, 196608, 30);
                }
                return m6.A_2.a;
            }
            case 2: {
                M.n_2 composer2 = (M.n_2) composer;
                int a3 = ((Number) any).intValue();
                if ((a3 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    MoreOptionsHandlers handlers = (MoreOptionsHandlers) this.secondArg;
                    // Same as the default kind, except that the row item is cast to FileGroup
                    // instead of VideoItem.
                    LibraryComposables.itemTrailing(null, (FileGroup) this.firstArg, handlers, (LibraryUiState) this.thirdArg, composer2, 0);
                }
                return m6.A_2.a;
            }
            case 3: {
                M.n_2 composer3 = (M.n_2) composer;
                int a4 = ((Number) any).intValue();
                if ((a4 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Ordinals 0, 1 and 2 map to upIcon with ViewModelAction 4, cancelSelectionIcon with
                    // ViewModelAction 5, and leaveLibraryIcon with NullableActionInvoker. A new
                    // TopBarAction constant without a branch here throws
                    // NoWhenBranchMatchedException at runtime.
                    int ordinal = ((TopBarAction) this.firstArg).ordinal();
                    // Each matched branch opens an outer and an inner group with S. It closes the
                    // inner group right after the remembered click handler and the outer group
                    // after the icon, so the keys stay paired.
                    T_2 empty = M.j_2.a;
                    FilesViewModel viewModel = (FilesViewModel) this.secondArg;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An unmatched ordinal opens and closes its own group before
                                // throwing.
                                composer3.S(579253033);
                                composer3.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer3.S(579271995);
                            composer3.S(579272442);
                            b.A_2 callback = (b.A_2) this.thirdArg;
                            // The NullableActionInvoker with code 2 is kept until callback
                            // changes.
                            boolean anyWasChanged = composer3.i(callback);
                            Object updateResult = composer3.H();
                            if (anyWasChanged || updateResult == empty) {
                                updateResult = new NullableActionInvoker(callback, 2);
                                composer3.d0(updateResult);
                            }
                            z6.a_2 onClick = (z6.a_2) updateResult;
                            composer3.p(false);
                            n1_2.e(onClick, null, false, null, BrowseIcons.leaveLibraryIcon, composer3, 196608, 30);
                            composer3.p(false);
                        } else {
                            composer3.S(579263374);
                            composer3.S(579263828);
                            boolean viewModelChanged = composer3.i(viewModel);
                            Object remembered = composer3.H();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ViewModelAction(viewModel, 5);
                                composer3.d0(remembered);
                            }
                            z6.a_2 onClick = (z6.a_2) remembered;
                            composer3.p(false);
                            n1_2.e(onClick, null, false, null, BrowseIcons.cancelSelectionIcon, composer3, 196608, 30);
                            composer3.p(false);
                        }
                    } else {
                        composer3.S(579253887);
                        composer3.S(579254324);
                        boolean viewModelChanged = composer3.i(viewModel);
                        Object block = composer3.H();
                        if (viewModelChanged || block == empty) {
                            block = new ViewModelAction(viewModel, 4);
                            composer3.d0(block);
                        }
                        z6.a_2 onClick = (z6.a_2) block;
                        composer3.p(false);
                        n1_2.e(onClick, null, false, null, BrowseIcons.upIcon, composer3, 196608, 30);
                        composer3.p(false);
                    }
                }
                return m6.A_2.a;
            }
            default: {
                M.n_2 composer4 = (M.n_2) composer;
                int a5 = ((Number) any).intValue();
                if ((a5 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    MoreOptionsHandlers handlers = (MoreOptionsHandlers) this.secondArg;
                    // Same body as kind 2 but for a VideoItem. itemTrailing receives null as its
                    // first argument here too.
                    LibraryComposables.itemTrailing(null, (VideoItem) this.firstArg, handlers, (LibraryUiState) this.thirdArg, composer4, 0);
                }
                return m6.A_2.a;
            }
        }
    }
}
