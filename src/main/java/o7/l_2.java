package o7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Statics merged under one shortened name: kotlin.time's toDuration (V, W, giving Kotlin's raw
 * Duration long), kotlinx.collections.immutable's toImmutableList/Set (X, Y) and Compose's
 * painterResource (O). App code: the library's delete confirmation (c), the editor's one-range
 * tools (e), the settings screen's body (h) and choice dialogs (j, f), a box holding its content
 * (a), a top app bar with a title (b) and the settings screen itself (i, handing on to its
 * readable name).
 */
public final class l_2 {
    /**
     * The library's delete confirmation: while visible holds true, a dialog with the title, the message and the two
     * buttons; either button, or dismissing it, hides it and runs its action.
     */
    public static void c(Object modifier, M.X_2 visible, String title, String message, String confirmText, Object onConfirm,
            String dismissText, Object onDismiss, Object properties, M.n_2 composer, int changed, int defaults) {
        if (!(Boolean) visible.getValue()) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            visible.setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function0) onConfirm).invoke();
        };
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        };
        material.AlertDialogKt.AlertDialog(dismiss, button(confirm, confirmText), modifier, button(dismiss, dismissText), text(title),
                text(message), composer, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            J.G2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (M.n_2) composer, 0, 0, 131070);
            return m6.A_2.a;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object onClick, String label) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> text(label).invoke(composer, changed);
        return (composer, changed) -> {
            J.n1_2.f(onClick, null, true, null, null, null, null, content, (M.n_2) composer, 0, 0);
            return m6.A_2.a;
        };
    }

    public static long V(long value, J6.c_2 unit) {
        return J6.a_2.toDuration(value, unit.k());
    }

    public static long W(long value, kotlin.time.DurationUnit unit) {
        return J6.a_2.toDuration(value, unit);
    }

    public static L6.b_2 X(Iterable elements) {
        List list = new ArrayList();
        n6.s_2.E(list, elements);
        return new L6.b_2.Of(Collections.unmodifiableList(list));
    }

    public static L6.c_2 Y(Iterable elements) {
        Set set = new LinkedHashSet();
        n6.s_2.E(set, elements);
        return new L6.c_2.Of(Collections.unmodifiableSet(set));
    }

    /** Compose's painterResource. */
    public static graphics.Painter O(int drawableId, M.n_2 composer) {
        return painter.ItemRowKt.painterResource(drawableId, composer);
    }

    public static void e(Y.m_2 modifier, videoeditor.splits.OneSplit mode, onesplit.OneSplitToolsCallbacks callbacks, M.n_2 composer, int changed) {
        videoeditor.splits.EditorToolsKt.OneSplitTools(modifier, mode, callbacks, composer, changed);
    }

    /** The settings screen's body: the settings list, and the choice dialog of the row the user opened. */
    public static void h(Y.p_2 modifier, app.compose.screens.ListActions actions, app.compose.screens.ListState state, M.n_2 composer, int changed) {
        A6.w_2 resolutionDialog = shown(-1838372539, composer);
        A6.w_2 codecDialog = shown(-1838369603, composer);
        m6.g_2.a(modifier, null, null, null, null, null, false, null, new app.info.LazyListContent(actions, state, resolutionDialog, codecDialog, 1),
                composer, 0, 0);
        composer.S(-1838360021);
        if ((Boolean) ((M.X_2) resolutionDialog.o).getValue()) {
            j(Y.m_2.a, new app.encoding.ui.StateSetter(resolutionDialog, 2), (app.review.MaxResolution) state.primarySetting.getValue(),
                    new app.compose.screens.DismissHandler(resolutionDialog, state, 0), composer, 0);
        }
        composer.p(false);
        composer.S(-1838350933);
        if ((Boolean) ((M.X_2) codecDialog.o).getValue()) {
            f(Y.m_2.a, new app.encoding.ui.StateSetter(codecDialog, 2), (app.review.VideoCodec) state.secondarySetting.getValue(),
                    new app.compose.screens.DismissHandler(codecDialog, state, 1), composer, 0);
        }
        composer.p(false);
    }

    /** A dialog's remembered visibility (false at first), in the reference the rows' clicks and the dialog's handlers share. */
    private static A6.w_2 shown(int key, M.n_2 composer) {
        composer.S(key);
        Object visible = composer.H();
        if (visible == M.j_2.a) {
            visible = M.b_2.q(Boolean.FALSE);
            composer.d0(visible);
        }
        composer.p(false);
        A6.w_2 ref = new A6.w_2();
        ref.o = visible;
        return ref;
    }

    /** The maximum-resolution dialog: the options as a radio list; choosing one runs onSelect, dismissing it onDismiss. */
    public static void j(Y.p_2 modifier, z6.a_2 onDismiss, app.review.MaxResolution selected, z6.c_2 onSelect, M.n_2 composer, int changed) {
        material.AlertDialogKt.AlertDialog(onDismiss, null, modifier, null, null, new U.d_2(-1150215467,
                new app.compose.screens.ListScreenLambda(app.review.MaxResolution.values(), onSelect, selected, 1), true), composer, 0);
    }

    /** The video-codec dialog: the options, each with its description, as a radio list; as j otherwise. */
    public static void f(Y.p_2 modifier, z6.a_2 onDismiss, app.review.VideoCodec selected, z6.c_2 onSelect, M.n_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> options = (optionsComposer, optionsChanged) -> {
            m6.g_2.a(Y.m_2.a, null, androidx.compose.foundation.layout.a_2.a(0.0F, 24, 1), null, null, null, false, null,
                    new app.compose.screens.LazyListBuilder(app.review.VideoCodec.values(), onSelect, selected, 1), (M.n_2) optionsComposer, 0, 0);
            return m6.A_2.a;
        };
        material.AlertDialogKt.AlertDialog(onDismiss, null, modifier, null, null, new U.d_2(-424213644, options, true), composer, 0);
    }

    /** A box holding the content, with the modifier (the empty modifier when left out). */
    public static void a(Y.p_2 modifier, z6.e_2 content, M.n_2 composer, int changed, int defaults) {
        composer.W();
        M.b_2.v(composer, v.o_2.d(Y.c_2.o, false), x0.j_2.f);
        M.b_2.v(composer, Y.a_2.c(composer, (defaults & 1) != 0 ? Y.m_2.a : modifier), x0.j_2.d);
        content.h(composer, 0);
        composer.p(true);
    }

    /** A top app bar showing the title, with the screen's scroll behavior. */
    public static void b(A4.e_2 scrollBehavior, String title, M.n_2 composer, int changed) {
        J.C_2.a(text(title), null, null, null, 0.0F, null, null, scrollBehavior, composer, 0, 0);
    }

    /** The settings screen; MainActivity calls it as app.home.LicencesAndSettingsKt.settingsContent. */
    public static void i(Y.p_2 modifier, M.n_2 composer, int changed, int defaults) {
        app.home.LicencesAndSettingsKt.settingsContent(modifier, composer, changed, defaults);
    }
}
