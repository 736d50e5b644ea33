/*
 * Builds a VideoEditorViewModel over a 1280×720 video whose duration is given as an ISO-8601
 * string, with a planning splitter. Each test then drives the editor's controllers and callbacks
 * directly. The checks cover which modes are enabled, the list of split ranges, the undo flag and
 * the clip the preview plays. The helpers build expected ranges and clips from pairs of
 * milliseconds, built the same way the editor's values are compared, so the asserts can compare
 * them with equals.
 */
package videoeditor.splits;

import static org.junit.Assert.*;
import android.app.Application;
import app.dispatch.SwitchFunction;
import app.dormerel.DormeRelState;
import app.navigation.VideoEditor;
import app.player.CustomClip;
import app.player.NoClip;
import app.review.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The editor's rules: which split modes a video allows, manual split edits and their undo, the one-split range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorRulesTest {
    /**
     * Durations such as "PT60.001S" let the tests probe each limit one millisecond past it.
     */
    private static VideoEditorViewModel editor(String isoDuration) {
        Application app = RuntimeEnvironment.getApplication();
        // This is cleared before AppSettings is built, so each editor gets settings made after the
        // reset.
        SettingsKt.settingsDataStore.f = null;
        VideoSplitter splitter = VideoSplitterTest.planningSplitter(app, new AppSettings(app));
        return new VideoEditorViewModel(new VideoEditor("clip", "content://media/external/video/media/1", isoDuration, 1280, 720), splitter);
    }

    private static Object range(long startMillis, long endMillis) {
        return C6.a_2.W(new J6.a_2(o7.l_2.V(startMillis, J6.c_2.MILLISECONDS)), new J6.a_2(o7.l_2.V(endMillis, J6.c_2.MILLISECONDS)));
    }

    /**
     * The result of range is cast to ranges.ClipRange here, so range has to produce that type.
     */
    private static CustomClip clip(long startMillis, long endMillis) {
        return new CustomClip((ranges.ClipRange) range(startMillis, endMillis));
    }

    /**
     * Modes are read from the current UI state by index. The first test checks index 0 against the
     * one-minute limit and index 3 against the two-second limit.
     */
    private static SplitMode mode(VideoEditorViewModel editor, int index) {
        return (SplitMode) ((VideoEditorUiState) editor.uiState.getValue()).editorModes.get(index);
    }

    /**
     * A fixed playback position, installed as the controller's position provider before a break.
     */
    private static z6.a_2 position(long millis) {
        return new z6.a_2() {
            @Override
            public Object a() {
                return new J6.a_2(o7.l_2.V(millis, J6.c_2.MILLISECONDS));
            }
        };
    }

    @Test
    public void sixtySecondPartsNeedMoreThanAMinuteAndManualSplitsMoreThanTwoSeconds() {
        // A duration of exactly 60 s disables mode 0 while mode 3 stays enabled.
        VideoEditorViewModel minute = editor("PT60S");
        assertFalse(mode(minute, 0).isEnabled());
        assertTrue(mode(minute, 3).isEnabled());
        // The first mode stays current even when disabled; the whole video plays.
        assertEquals(mode(minute, 0), minute.currentModeState.getValue());
        assertEquals(NoClip.INSTANCE, minute.clippingState.getValue());
        // Both limits are strict: 60.001 s enables mode 0, and at the two-second limit only 2.001
        // s enables mode 3.
        assertTrue(mode(editor("PT60.001S"), 0).isEnabled());
        assertFalse(mode(editor("PT2S"), 3).isEnabled());
        assertTrue(mode(editor("PT2.001S"), 3).isEnabled());
    }

    @Test
    public void manualSplitsBreakSelectDeleteAndUndoWithThePreviewFollowing() {
        VideoEditorViewModel editor = editor("PT10S");
        DormeRelState state = editor.dormeRelController;
        DormeRel dormeRel = state.splitMode;
        // SwitchFunction with 14, applied to a mode, makes that mode current, and the preview then
        // clips to the whole 0–10000 ms range.
        new SwitchFunction(14, editor).invoke(dormeRel);
        assertEquals(clip(0, 10000), editor.clippingState.getValue());
        state.positionProvider = position(4000);
        // A break at 4000 ms cuts 0–10000 into 0–4000 and 4000–10000, and it turns undo on.
        state.callbacks.onBreakClick.invoke();
        assertEquals(Arrays.asList(range(0, 4000), range(4000, 10000)), dormeRel.splitRangesState.getValue());
        assertTrue((Boolean) dormeRel.enableUndoState.getValue());
        // Selecting part 1 moves the preview clip to 4000–10000.
        state.callbacks.onSplitItemClick.invoke(1);
        assertEquals(clip(4000, 10000), editor.clippingState.getValue());
        // Deleting part 0 leaves only 4000–10000, and the preview plays the whole video.
        state.callbacks.onSplitDeleteClick.invoke(0);
        assertEquals(Arrays.asList(range(4000, 10000)), dormeRel.splitRangesState.getValue());
        assertEquals(NoClip.INSTANCE, editor.clippingState.getValue());
        // Undoing the delete puts the part back in its place, and the preview shows the current part again.
        state.callbacks.onUndoClick.invoke();
        assertEquals(Arrays.asList(range(0, 4000), range(4000, 10000)), dormeRel.splitRangesState.getValue());
        assertEquals(clip(4000, 10000), editor.clippingState.getValue());
        // Undoing the break joins the two parts and selects the joined one.
        state.callbacks.onUndoClick.invoke();
        assertEquals(Arrays.asList(range(0, 10000)), dormeRel.splitRangesState.getValue());
        assertEquals(0, ((Number) dormeRel.currentSplitIndexState.getValue()).intValue());
        assertEquals(clip(0, 10000), editor.clippingState.getValue());
        assertFalse((Boolean) dormeRel.enableUndoState.getValue());
        // A third undo, after both edits are undone, leaves the single range unchanged.
        state.callbacks.onUndoClick.invoke();
        assertEquals(Arrays.asList(range(0, 10000)), dormeRel.splitRangesState.getValue());
    }

    @Test
    public void manualSplitsBreakOnlyWhereBothPartsLastHalfASecond() {
        DormeRelState state = editor("PT10S").dormeRelController;
        // This first break runs before any position has been set. The second runs at 9600 ms,
        // where the right part would last 400 ms, under half a second. Neither break splits the
        // video.
        state.callbacks.onBreakClick.invoke();
        state.positionProvider = position(9600);
        state.callbacks.onBreakClick.invoke();
        assertEquals(Arrays.asList(range(0, 10000)), state.splitMode.splitRangesState.getValue());
    }

    @Test
    public void oneSplitKeepsARangeOfWholeSecondsOnlyWhenItStartsBeforeItEnds() {
        VideoEditorViewModel editor = editor("PT10S");
        OneSplit oneSplit = editor.splitsController.splitMode;
        new SwitchFunction(14, editor).invoke(oneSplit);
        // SwitchFunction with 19 over the controller's callbacks stands in for moving the range
        // slider by a pair of second values.
        SwitchFunction slider = new SwitchFunction(19, editor.splitsController.callbacks);
        // 3.2 s and 3.4 s both round to 3 s, so the start is not before the end and the range
        // stays 0–10000.
        slider.invoke(new F6.a_2(3.2f, 3.4f));
        assertEquals(range(0, 10000), oneSplit.rangeState.getValue());
        // 1.4 s rounds to 1 s and 7.6 s to 8 s, which gives 1000–8000 ms.
        slider.invoke(new F6.a_2(1.4f, 7.6f));
        assertEquals(range(1000, 8000), oneSplit.rangeState.getValue());
        // The preview clip is checked only after onRangeChanged has been invoked.
        editor.splitsController.callbacks.onRangeChanged.invoke();
        assertEquals(clip(1000, 8000), editor.clippingState.getValue());
    }
}
