package app.ui.support;

import app.dispatch.SwitchFunction;
import app.media2.VideoInputViewModel;
import app.review.InputVideoData;

import io.github.beltetec.R;

import kotlin.jvm.functions.Function1;

import videoeditor.splits.CustomSplits;
import videoeditor.splits.OneSplit;
import videoeditor.splits.SixtySecSplits;
import videoeditor.splits.SplitMode;
import videoeditor.splits.VideoEditorUiState;
import videoeditor.splits.VideoEditorViewModel;

/**
 * Shared UI helpers under readable names: string resources, the back-arrow icon, the content
 * description of a split mode's icon, and the entries and parts of the screens.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static String stringResource(int id, M.n_2 composer) {
        return I4.p_2.d0(id, composer);
    }

    public static String getStringRes(int id, M.n_2 composer) {
        return I4.p_2.d0(id, composer);
    }

    public static String getFormattedStringRes(int id, Object[] formatArgs, M.n_2 composer) {
        return resources.StringResourcesKt.stringResource(id, formatArgs, composer);
    }

    /** The auto-mirrored back arrow; hintIcon and actionIcon are the same icon. */
    public static l0.f_2 autoMirroredArrowBack() {
        return I4.p_2.O();
    }

    public static l0.f_2 hintIcon() {
        return I4.p_2.O();
    }

    public static l0.f_2 actionIcon() {
        return I4.p_2.O();
    }

    /** A mode's icon is described by the mode's title; the fourth mode is DormeRel, the manual splits. */
    public static String splitModeDescription(SplitMode mode, M.n_2 composer) {
        if (mode instanceof SixtySecSplits) {
            return getStringRes(2131886385, composer);
        } else if (mode instanceof CustomSplits) {
            return getStringRes(2131886386, composer);
        } else if (mode instanceof OneSplit) {
            return getStringRes(2131886388, composer);
        }
        return getStringRes(2131886387, composer);
    }

    /**
     * The home screen: picks a video (onVideoSelected then opens it in the editor), reopens the last
     * one or opens the library; its top bar opens the info screen and the settings.
     */
    public static void homeScreen(Y.m_2 modifier, z6.c_2 onVideoSelected, z6.a_2 onSettings, z6.a_2 onLibrary, z6.a_2 onInfo,
            M.n_2 composer, int changed, int defaults) {
        VideoInputViewModel viewModel = (VideoInputViewModel) hiltViewModel(VideoInputViewModel.class, null, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            J.C_2.a(text(R.string.app_name), null, null, new U.d_2(-1543250498, new app.encoding.ui.ScaffoldContentLambda(1, onInfo, onSettings), true),
                    0.0F, null, null, null, (M.n_2) c, 0, 0);
            return m6.A_2.a;
        };
        J.u1.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, new U.d_2(-1212466437, new app.ui.screens.ScreenContent(viewModel, onLibrary,
                onVideoSelected), true), composer, 0, 0);
    }

    /** The editor of the picked video: the split-mode bar at the bottom, the mode's tools and the preview above. */
    public static void editorScreen(ui.Modifier modifier, InputVideoData inputVideo, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onStart,
            M.n_2 composer, int changed, int defaults) {
        VideoEditorViewModel viewModel = (VideoEditorViewModel) hiltViewModel(VideoEditorViewModel.class, new SwitchFunction(13, inputVideo), composer);
        VideoEditorUiState uiState = (VideoEditorUiState) viewModel.uiState.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> modeBar = (c, ch) -> {
            I4.p_2.i(uiState.editorModes, (SplitMode) uiState.currentEditorModeState.getValue(), new SwitchFunction(14, viewModel), (M.n_2) c, 0);
            return m6.A_2.a;
        };
        J.u1.a(modifier, null, new U.d_2(-1390372417, modeBar, true), null, null, 0, 0L, 0L, null, new U.d_2(1740591702,
                new app.ui.detail.ScreenContent(viewModel, viewModel.uiState, onSettings, onStart, 2), true), composer, 0, 0);
    }

    /** The encoding-progress screen; onDone gets the saved parts' uris once all are finished. */
    public static void viewModelScreen(Y.m_2 modifier, Function1 onDone, M.n_2 composer, int changed, int defaults) {
        app.encoding.ui.EncodingComposables.viewModelScreen((z6.c_2) onDone, composer);
    }

    /** The info screen (app.info.ContentLambda restarts it as SettingsScreen, the same function): its top bar and list. */
    public static void infoScreen(Y.p_2 modifier, z6.a_2 onLicenses, z6.a_2 onFirstPage, z6.a_2 onSecondPage, z6.e_2 sendFeedback,
            M.n_2 composer, int changed, int defaults) {
        A4.e_2 scrollBehavior = new A4.e_2(J.C_2.e(composer));
        J.u1.a(modifier, new U.d_2(-1046052806, new app.info.SectionLambda(scrollBehavior, I4.p_2.P(composer), 0), true), null, null, null, 0, 0L, 0L,
                null, new U.d_2(-1914541383, new app.info.InnerPaddingContent(scrollBehavior, sendFeedback, onLicenses, onFirstPage, onSecondPage), true),
                composer, 0, 0);
    }

    /** The top bar of the licences list and the HTML pages: the title and the back arrow. */
    public static U.d_2 backTopBar(String title, A4.e_2 scrollBehavior, M.n_2 composer) {
        b.A_2 backDispatcher = I4.p_2.P(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            J.G2_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (M.n_2) c, 0, 0, 131070);
            return m6.A_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, ch) -> {
            J.C_2.a(titleText, null, new U.d_2(1823606349, new screens.CallbackLambda(backDispatcher, 2), true), null, 0.0F, null, null,
                    scrollBehavior, (M.n_2) c, 0, 0);
            return m6.A_2.a;
        };
        return new U.d_2(-905345297, bar, true);
    }

    /** The home screen's indicator while a picked video is read. */
    public static void loadingIndicator(Y.p_2 modifier, M.n_2 composer, int changed) {
        J.f1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** The home screen's dialog for a video that could not be read; OK or dismissing it runs onDismiss. */
    public static void videoReadErrorDialog(Y.m_2 modifier, kotlin.jvm.functions.Function0 onDismiss, M.n_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            J.n1_2.f(onDismiss, null, true, null, null, null, null, buttonText(R.string.ok), (M.n_2) c, 0, 0);
            return m6.A_2.a;
        };
        material.AlertDialogKt.AlertDialog(onDismiss, confirm, modifier, null, text(R.string.video_read_error_title),
                text(R.string.video_read_error_text), composer, 0);
    }

    /** A destination's enter transition: fades in over 300 ms; towards is the side of the move (7 forward, 6 back). */
    public static p.G enterTransition(int towards) {
        return p.B_2.a(q.f_2.o(300, 0, null, 6), 2);
    }

    /** A destination's exit transition: fades out over 300 ms; towards as for enterTransition. */
    public static p.H exitTransition(int towards) {
        return p.B_2.b(q.f_2.o(300, 0, null, 6), 2);
    }

    /** A part's card in the encoding list. */
    public static void itemCard(Y.m_2 modifier, app.encoding.ui.EncodingProgressItem item, M.n_2 composer, int changed) {
        app.encoding.ui.EncodingItems.itemCard(modifier, item, composer, changed);
    }

    /** The state line of a part that could not be encoded or saved. */
    public static void errorBlock(Y.p_2 modifier, C6.a_2 state, M.n_2 composer, int changed) {
        app.encoding.ui.EncodingItems.errorBlock(modifier, state, composer, changed);
    }

    /** The home screen's buttons: pick a video, reopen the last one (while isActive) and the library. */
    public static void contentLayout(Y.p_2 modifier, boolean isActive, kotlin.jvm.functions.Function1 onVideoSelected,
            kotlin.jvm.functions.Function0 reopen, kotlin.jvm.functions.Function0 onLibrary, M.n_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onPicked = uri -> {
            if (uri != null) {
                onVideoSelected.invoke(uri);
            }
            return m6.A_2.a;
        };
        c.h launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.e_2(4), onPicked, composer, 0);
        composer.W();
        M.b_2.v(composer, v.s_2.a(v.j_2.e, Y.c_2.B, composer, 0), x0.j_2.f);
        M.b_2.v(composer, Y.a_2.c(composer, modifier == null ? Y.m_2.a : modifier), x0.j_2.d);
        J.n1_2.b(new app.review.TaskDispatcher(9, launcher), null, true, null, null, null, null, null, buttonText(R.string.select_video), composer, 0, 0);
        J.n1_2.b(reopen, null, isActive, null, null, null, null, null, buttonText(R.string.reopen_last_project), composer, 0, 0);
        J.n1_2.b(onLibrary, null, true, null, null, null, null, null, buttonText(R.string.library_title), composer, 0, 0);
        composer.p(true);
    }

    // Targets of restart-lambda variants of RestartCallback and RestartAction that nothing
    // builds; they show nothing.

    public static void scaledItemSlot(Y.p_2 modifier, kotlin.jvm.functions.Function0 onClick, M.n_2 composer, int changed) {
    }

    public static void confirmationBar(String text, kotlin.jvm.functions.Function0 onConfirm, M.n_2 composer, int changed) {
    }

    /**
     * hiltViewModel(): the view model of the current owner (a navigation entry) made by the Hilt
     * factory; an assisted one is made from its factory by creationCallback.
     */
    public static Object hiltViewModel(Class modelClass, Object creationCallback, M.n_2 composer) {
        androidx.lifecycle.b0_2 owner = Q1.a_2.a(composer);
        P1.d_2 extras = new P1.d_2(owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : P1.a_2.b);
        if (creationCallback != null) {
            extras.set(G5.f_2.CREATION_CALLBACK_KEY, creationCallback);
        }
        return o7.d_2.U(modelClass, owner, null, W4.u0_2.w(owner, composer), extras, composer);
    }

    /** A button's content (a RowScope slot): the string's text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonText(int id) {
        return (scope, c, ch) -> text(id).invoke(c, ch);
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> text(int id) {
        return (c, ch) -> {
            J.G2_2.b(getStringRes(id, (M.n_2) c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (M.n_2) c, 0, 0, 131070);
            return m6.A_2.a;
        };
    }
}
