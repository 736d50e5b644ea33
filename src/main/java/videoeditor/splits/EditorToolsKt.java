/*
 * Shows the video editor's split controls. SplitModeBar offers one navigation item per mode, and
 * EditorTools picks the tools for the mode it is given by the mode's runtime class, passing that
 * mode's own callbacks object from Callbacks. The tool composables read their mode's state on each
 * call and convert Durations to float seconds for a material slider, with a handler built once per
 * callbacks object. Each function that calls startColumn ends with composer.p(true).
 */
package videoeditor.splits;

import app.dispatch.SwitchFunction;
import app.encoding.ui.ActionLambda;
import app.splitscreen.DormeRelKt;
import app.ui.screens.ScreenContent;
import customsplits.CustomSplitsToolsCallbacks;
import onesplit.OneSplitToolsCallbacks;

import java.util.List;

/**
 * The editor's mode bar and the current mode's tools: nothing to set for sixty-second parts, a
 * part-length slider, a range slider, or the manual split tools. Slider values are in seconds.
 */
public final class EditorToolsKt {

    /** One item a mode; the selected one is the current mode until an item is clicked. */
    public static final void SplitModeBar(List modes, SplitMode current, z6.c_2 onSelect, M.n_2 composer, int changed) {
        composer.U(-1427426151);
        composer.S(-1061932306);
        // The value handed to ScreenContent is built from current again whenever g reports current
        // as changed or H gives M.j_2.a; otherwise H's earlier object is used, so a new current
        // replaces the selection.
        boolean currentChanged = composer.g(current);
        Object selected = composer.H();
        if (currentChanged || selected == M.j_2.a) {
            selected = M.b_2.q(current);
            composer.d0(selected);
        }
        composer.p(false);
        J.NavigationBarKt.NavigationBar(null, new U.d_2(-1781394935, new ScreenContent(modes, onSelect, selected, 3), true), composer, 0);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modes, current, onSelect, changed, 4);
        }
    }

    public static final void EditorTools(Y.p_2 modifier, SplitMode mode, Callbacks callbacks, M.n_2 composer, int changed) {
        composer.U(-1120446367);
        startColumn(modifier, composer);
        if (mode instanceof CustomSplits) {
            composer.S(1528447914);
            CustomSplitsTools(Y.m_2.a, (CustomSplits) mode, callbacks.customSplitsCallbacks, composer, 0);
            composer.p(false);
        } else if (mode instanceof OneSplit) {
            composer.S(1528452426);
            OneSplitTools(Y.m_2.a, (OneSplit) mode, callbacks.oneSplitCallbacks, composer, 0);
            composer.p(false);
        } else if (mode instanceof DormeRel) {
            composer.S(1528456714);
            DormeRelKt.DormeRelScreen(null, (DormeRel) mode, callbacks.dormeRelCallbacks, composer, 0, 1);
            composer.p(false);
        } else {
            // A mode of any other class, such as sixty-second parts, draws nothing but still makes
            // its own S and p(false) pair, as the drawing branches do.
            composer.S(1528460170);
            composer.p(false);
        }
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, mode, callbacks, changed, 5);
        }
    }

    /** The part length as text and a slider from one second to the video's length. */
    public static final void CustomSplitsTools(Y.m_2 modifier, CustomSplits customSplits, CustomSplitsToolsCallbacks callbacks, M.n_2 composer, int changed) {
        composer.U(-2000522839);
        long length = ((J6.a_2) customSplits.splitDurationState.getValue()).o;
        startColumn(modifier, composer);
        J.G2_2.b(J6.a_2.l(length), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1633490746);
        boolean callbacksChanged = composer.g(callbacks);
        Object onValueChange = composer.H();
        // One SwitchFunction (kind 16) per callbacks object: it is rebuilt only when g reports
        // callbacks as changed or H gives M.j_2.a.
        if (callbacksChanged || onValueChange == M.j_2.a) {
            onValueChange = new SwitchFunction(16, callbacks);
            composer.d0(onValueChange);
        }
        composer.p(false);
        // The upper bound is at least 1, so the range 1..longest never runs backwards. A 0.4 s
        // video gives 0.4, which is raised to 1, for a range of 1..1; a 90.5 s video gives
        // 1..90.5.
        float longest = Math.max(1.0f, seconds(customSplits.sourceVideoDuration));
        material.SliderKt.Slider(seconds(length), onValueChange, null, customSplits.enabled, new F6.a_2(1.0f, longest), 0, composer, 0);
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, customSplits, callbacks, changed, 6);
        }
    }

    /** The range as text and a range slider over the whole video; the player follows each change. */
    public static final void OneSplitTools(Y.m_2 modifier, OneSplit oneSplit, OneSplitToolsCallbacks callbacks, M.n_2 composer, int changed) {
        composer.U(1937342681);
        F6.b_2 range = (F6.b_2) oneSplit.rangeState.getValue();
        startColumn(modifier, composer);
        J.G2_2.b(range.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1633490746);
        boolean callbacksChanged = composer.g(callbacks);
        Object onValueChange = composer.H();
        if (callbacksChanged || onValueChange == M.j_2.a) {
            onValueChange = new SwitchFunction(19, callbacks);
            composer.d0(onValueChange);
        }
        composer.p(false);
        // Both ends of the stored range become seconds. For example, 2500 ms to 7000 ms gives
        // 2.5f..7.0f on a slider bounded by 0 and the video's length.
        F6.a_2 value = new F6.a_2(seconds(((J6.a_2) range.a()).o), seconds(((J6.a_2) range.b()).o));
        // RangeSlider gets two callbacks: the cached SwitchFunction (kind 19) for new values, and
        // onRangeChanged, which OneSplitController wires to follow the range with the player.
        material.SliderKt.RangeSlider(value, onValueChange, null, oneSplit.enabled, new F6.a_2(0.0f, seconds(oneSplit.sourceVideoDuration)),
                callbacks.onRangeChanged, 0, composer, 0);
        composer.p(true);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, oneSplit, callbacks, changed, 7);
        }
    }

    private static float seconds(long duration) {
        // The conversion goes through whole milliseconds, so 90500 ms gives 90.5f.
        return J6.a_2.millis(duration) / 1000.0f;
    }

    /** Column(modifier) as Compose inlines it: a layout node with a column measure policy, closed by p(true). */
    private static void startColumn(Y.p_2 modifier, M.n_2 composer) {
        composer.W();
        M.b_2.v(composer, v.s_2.a(v.j_2.c, Y.c_2.A, composer, 0), x0.j_2.f);
        // A null modifier falls back to Y.m_2.a. The caller must close what this opens with
        // composer.p(true) after drawing its children.
        M.b_2.v(composer, Y.a_2.c(composer, modifier == null ? Y.m_2.a : modifier), x0.j_2.d);
    }
}
