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
        List copy = Collections.unmodifiableList(list);
        return new L6.b_2.Of(copy);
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

    // The settings screen shows only its title until the settings issue brings these bodies; only
    // restart lambdas and the settings scaffold's content refer to them yet.

    public static void h(Y.p_2 modifier, app.compose.screens.ListActions actions, app.compose.screens.ListState state, M.n_2 composer, int changed) {
    }

    public static void j(Y.p_2 modifier, z6.a_2 onDismiss, app.review.ItemEvent selected, z6.c_2 onSelect, M.n_2 composer, int changed) {
    }

    public static void f(Y.p_2 modifier, z6.a_2 onDismiss, app.review.ItemEventDetail selected, z6.c_2 onSelect, M.n_2 composer, int changed) {
    }

    /** A box holding the content, with the modifier (the empty modifier when left out). */
    public static void a(Y.p_2 modifier, z6.e_2 content, M.n_2 composer, int changed, int defaults) {
        composer.startContainer(new android.widget.FrameLayout(composer.getContext()), (defaults & 1) != 0 ? Y.m_2.a : modifier);
        content.h(composer, 0);
        composer.endContainer();
    }

    /** A top app bar showing the title, with the screen's scroll behavior. */
    public static void b(A4.e_2 scrollBehavior, String title, M.n_2 composer, int changed) {
        J.C_2.a(text(title), null, null, null, 0.0F, null, null, scrollBehavior, composer, 0, 0);
    }

    /** The settings screen; MainActivity calls it as app.home.ItemRowKt.loadingContent. */
    public static void i(Y.p_2 modifier, M.n_2 composer, int changed, int defaults) {
        app.home.ItemRowKt.loadingContent(modifier, composer, changed, defaults);
    }
}
