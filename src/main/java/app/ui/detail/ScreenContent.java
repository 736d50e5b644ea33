/*
 * Three-argument content callback whose variant picks one of three layouts from the same four
 * stored objects, cast differently in each branch. Variant 0 builds a padded, nested-scroll body
 * through m6.g_2.a; variant 1 emits w0_2.a rows with two toggle actions and two StateSetter
 * clicks; any other variant lays out the video editor: player, tools, then a row of two buttons.
 * Each branch first folds composer.g results into the flags, then either calls N() or emits, and
 * returns A_2.a.
 */
package app.ui.detail;

import J.n1_2;
import J.w0_2;
import M.T_2;
import M.X_2;
import M.f0_2;
import M.j0_2;
import M.n_2;
import Y.p_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.screens.CrashlyticsToggleAction;
import app.compose.screens.LambdaHolder;
import app.compose.screens.ListActions;
import app.compose.screens.ListLambda;
import app.compose.screens.ListState;
import app.encoding.ui.EncodingJob;
import app.encoding.ui.StateSetter;
import app.player.PlayerEffect;
import videoeditor.splits.EditorToolsKt;
import k.y_2;
import m6.A_2;
import v.K_2;
import v.O_2;
import v.P_2;
import v.Q_2;
import v.t_2;
import videoeditor.splits.ComposableSingletons;
import videoeditor.splits.SplitMode;
import videoeditor.splits.VideoEditorUiState;
import videoeditor.splits.VideoEditorViewModel;

public final class ScreenContent implements z6.f_2 {
    public final int variant;
    public final Object target;
    public final Object state;
    public final Object auxiliary;
    public final Object callback;

    public ScreenContent(Object target, Object state, Object auxiliary, Object callback, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.auxiliary = auxiliary;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                K_2 paddingValues = (K_2) obj;
                n_2 composer = (n_2) obj2;
                int i = ((Number) obj3).intValue();
                A6.l_2.e(paddingValues, "innerPadding");
                // When the bits under mask 6 are unset, g(paddingValues) adds 4 or 2; for example
                // flags 0 become 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.g(paddingValues) ? 4 : 2;
                }
                // Flags 18, that is 16 plus 2, with composer.x() true lead to N(); flags 4 always
                // emit.
                if ((i & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    // The target modifier is extended with fill, then padded by paddingValues,
                    // then wrapped for nested scrolling with state.q cast to t5.c_2, so state must
                    // be an A4.e_2 here.
                    p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.f(((p_2) this.target).f(fill), paddingValues), (t5.c_2) ((A4.e_2) this.state).q, null);
                    K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                    composer.S(-1174994602);
                    X_2 scrollState = (X_2) this.auxiliary;
                    boolean f = composer.g(scrollState);
                    z6.e_2 function2 = (z6.e_2) this.callback;
                    boolean f2 = f | composer.g(function2);
                    Object object = composer.H();
                    // PlayerEffect variant 2 is rebuilt when scrollState or function2 changed, or
                    // when H() returns j_2.a, and becomes the c_2 content passed to m6.g_2.a.
                    if (f2 || object == M.j_2.a) {
                        object = new PlayerEffect(2, scrollState, function2);
                        composer.d0(object);
                    }
                    composer.p(false);
                    m6.g_2.a(modifier, null, contentPadding, null, null, null, false, null, (z6.c_2) object, composer, 384, 506);
                }
                return A_2.a;
            // Here target, state, auxiliary and callback must be a ListState, a ListActions and
            // two A6.w_2 values.
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                n_2 composer2 = (n_2) obj2;
                int i2 = ((Number) obj3).intValue();
                A6.l_2.e(itemScope, "$this$item");
                // Flags 16 with composer2.x() true lead to N(); flags 17 always emit.
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    Y.m_2 Modifier2 = Y.m_2.a;
                    composer2.S(-914249749);
                    ListState listState = (ListState) this.target;
                    boolean changed = composer2.i(listState);
                    ListActions listActions = (ListActions) this.state;
                    boolean f3 = changed | composer2.g(listActions);
                    Object object2 = composer2.H();
                    T_2 empty = M.j_2.a;
                    // empty is kept in a local so the second remembered action below compares
                    // against the same value.
                    if (f3 || object2 == empty) {
                        // CrashlyticsToggleAction variant 0 is rebuilt only when listState or
                        // listActions changed or nothing is stored yet.
                        object2 = new CrashlyticsToggleAction(listState, listActions, 0);
                        composer2.d0(object2);
                    }
                    composer2.p(false);
                    p_2 toggleModifier = androidx.compose.foundation.a_2.d(Modifier2, (z6.a_2) object2);
                    w0_2.a(LambdaHolder.optimizationTitle, toggleModifier, LambdaHolder.optimizationSummary, null, U.i_2.d(1910309794, new ListLambda(listActions, 0), composer2), null, 0.0f, 0.0f, composer2, 199686, 468);
                    // The resolution and video-codec rows have no summary slot; their clicks run
                    // StateSetter 3 on auxiliary and 4 on callback, built anew on every call.
                    w0_2.a(LambdaHolder.resolutionTitle, androidx.compose.foundation.a_2.d(Modifier2, new StateSetter((A6.w_2) this.auxiliary, 3)), U.i_2.d(234058071, new ListLambda(listActions, 1), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    w0_2.a(LambdaHolder.videoCodecTitle, androidx.compose.foundation.a_2.d(Modifier2, new StateSetter((A6.w_2) this.callback, 4)), U.i_2.d(-1481540520, new ListLambda(listActions, 2), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    // n1_2.d is emitted between the first three rows and the crash reports row.
                    n1_2.d(null, 0.0f, 0L, composer2, 0);
                    composer2.S(-914199249);
                    // The second toggle uses the same two keys, but variant 1, with its own S and
                    // p pair, so the two remembered actions stay apart.
                    boolean f4 = (composer2.i(listState) | composer2.g(listActions));
                    Object object3 = composer2.H();
                    if (f4 || object3 == empty) {
                        object3 = new CrashlyticsToggleAction(listState, listActions, 1);
                        composer2.d0(object3);
                    }
                    composer2.p(false);
                    p_2 secondToggleModifier = androidx.compose.foundation.a_2.d(Modifier2, (z6.a_2) object3);
                    w0_2.a(LambdaHolder.crashReportsTitle, secondToggleModifier, LambdaHolder.crashReportsSummary, null, U.i_2.d(928209243, new ListLambda(listActions, 3), composer2), null, 0.0f, 0.0f, composer2, 199686, 468);
                }
                return A_2.a;
            // Here target is the VideoEditorViewModel, state an f0_2 holding VideoEditorUiState,
            // auxiliary the first button's action and callback the second button's onClick.
            default:
                K_2 paddingValues2 = (K_2) obj;
                n_2 composer3 = (n_2) obj2;
                int i3 = ((Number) obj3).intValue();
                A6.l_2.e(paddingValues2, "innerPadding");
                if ((i3 & 6) == 0) {
                    i3 |= composer3.g(paddingValues2) ? 4 : 2;
                }
                if ((i3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    Y.m_2 Modifier3 = Y.m_2.a;
                    // The outer node fills its bounds via c_2.b and applies paddingValues; v.j_2.e
                    // and Y.c_2.B go to s_2.a with flag 54.
                    p_2 modifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues2);
                    v.c_2 arrangement = v.j_2.e;
                    t_2 measurePolicyA = v.s_2.a(arrangement, Y.c_2.B, composer3, 54);
                    int i4 = composer3.P;
                    j0_2 localMap = composer3.m();
                    p_2 modifierC = Y.a_2.c(composer3, modifierF);
                    x0.i_2 composeNodeUiNodeConstructor = x0.j_2.b;
                    // Same node steps as elsewhere: W(), then l or g0 by composer3.O, then the v
                    // setters and the key hash check.
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeUiNodeConstructor);
                    } else {
                        composer3.g0();
                    }
                    M.b_2.v(composer3, measurePolicyA, x0.j_2.f);
                    M.b_2.v(composer3, localMap, x0.j_2.e);
                    x0.h composeNodeUpdater = x0.j_2.g;
                    if (composer3.O || !A6.l_2.a(composer3.H(), Integer.valueOf(i4))) {
                        y_2.k(i4, composer3, i4, composeNodeUpdater);
                    }
                    M.b_2.v(composer3, modifierC, x0.j_2.d);
                    // Top padding of 16 for the player, then weight 1 with fill true so the player
                    // takes the space the tools and buttons leave.
                    p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(Modifier3, 0.0f, 16.0f, 0.0f, 13);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 playerModifier = modifierJ.f(new LayoutWeightElement(1.0f, true));
                    f0_2 uiState = (f0_2) this.state;
                    app.ui.player.VideoPlayerKt.showVideoPlayer(playerModifier, ((VideoEditorUiState) uiState.getValue()).videoPlayerData, composer3, 0);
                    // The mode is read from the ui state on each call, so a change in
                    // currentEditorModeState reaches EditorTools when this runs again.
                    SplitMode mode = (SplitMode) ((VideoEditorUiState) uiState.getValue()).currentEditorModeState.getValue();
                    p_2 toolsModifier = androidx.compose.animation.c_2.a(q.f_2.o(0, 0, null, 7));
                    VideoEditorViewModel videoEditorViewModel = (VideoEditorViewModel) this.target;
                    EditorToolsKt.EditorTools(toolsModifier, mode, videoEditorViewModel.callbacks, composer3, 0);
                    // The button row fills the width via c_2.c with 1.0 and has padding 16 and 16;
                    // it reuses arrangement with Y.c_2.x.
                    p_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Modifier3, 1.0f), 16.0f, 16.0f);
                    P_2 columnMeasurePolicyA = O_2.a(arrangement, Y.c_2.x, composer3, 6);
                    int i5 = composer3.P;
                    j0_2 localMap2 = composer3.m();
                    p_2 modifierC2 = Y.a_2.c(composer3, modifierH);
                    composer3.W();
                    // The inner node repeats the creation steps with its own key hash i5 and the
                    // same constructor and updater as the outer one.
                    if (composer3.O) {
                        composer3.l(composeNodeUiNodeConstructor);
                    } else {
                        composer3.g0();
                    }
                    M.b_2.v(composer3, columnMeasurePolicyA, x0.j_2.f);
                    M.b_2.v(composer3, localMap2, x0.j_2.e);
                    if (composer3.O || !A6.l_2.a(composer3.H(), Integer.valueOf(i5))) {
                        y_2.k(i5, composer3, i5, composeNodeUpdater);
                    }
                    M.b_2.v(composer3, modifierC2, x0.j_2.d);
                    Q_2 rowScope = Q_2.a;
                    // The first button runs auxiliary directly with ComposableSingletons.lambda3
                    // as its content.
                    n1_2.e((z6.a_2) this.auxiliary, null, false, null, ComposableSingletons.lambda3, composer3, 196608, 30);
                    // A 16 spacer sits between the two buttons.
                    m3.h.a(composer3, androidx.compose.foundation.layout.c_2.l(16));
                    // Only the second button gets rowScope's weight modifier.
                    p_2 weightedModifier = Q_2.a(rowScope, Modifier3);
                    // The second button is enabled by the current mode's isEnabled, read
                    // separately from mode above.
                    boolean enabled = ((SplitMode) ((VideoEditorUiState) uiState.getValue()).currentEditorModeState.getValue()).isEnabled();
                    composer3.S(-1399103182);
                    boolean changed2 = composer3.i(videoEditorViewModel);
                    z6.a_2 onClick = (z6.a_2) this.callback;
                    boolean f5 = changed2 | composer3.g(onClick);
                    Object object4 = composer3.H();
                    // EncodingJob code 8 is rebuilt only when the view model or onClick changed,
                    // or when H() returns M.j_2.a.
                    if (f5 || object4 == M.j_2.a) {
                        object4 = new EncodingJob(8, videoEditorViewModel, onClick);
                        composer3.d0(object4);
                    }
                    composer3.p(false);
                    n1_2.b((z6.a_2) object4, weightedModifier, enabled, null, null, null, null, null, ComposableSingletons.lambda1, composer3, 805306368, 504);
                    // The first p(true) closes the button row and the second the outer node,
                    // matching the two W() calls in reverse.
                    composer3.p(true);
                    composer3.p(true);
                }
                return A_2.a;
        }
    }
}
