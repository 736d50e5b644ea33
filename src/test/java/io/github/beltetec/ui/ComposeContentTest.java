/*
 * Renders composables into a bare activity under Robolectric and checks them through the resulting
 * Android view tree. show() sets the content and drains the main looper. labels() flattens the
 * texts and content descriptions depth-first, and find() returns the first view carrying a label.
 * The tests click the parent of a found view, then idle the looper so recomposition runs before
 * they read the labels again. The helpers are public and static so that other tests can reuse
 * them.
 */
package io.github.beltetec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's composable contents, shown in a ComposeView inside a plain activity. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ComposeContentTest {

    /**
     * Builds a new activity each call, so each test starts from an empty screen.
     */
    public static View show(Function2 content) {
        // setup() moves the activity through create, start and resume before any content is
        // attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y0.d0_2 view = new y0.d0_2(activity);
        // The content is set before the view goes into the activity.
        view.setContent(content);
        activity.setContentView(view);
        // Runs pending main-looper work, so the returned view already has its children when a test
        // reads it.
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** Texts and content descriptions on screen, in order. */
    public static List<String> labels(View view) {
        List<String> out = new ArrayList<>();
        // A TextView adds its text and skips its content description, so each view adds at most
        // one entry.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        // Children are walked in child order after their parent, so the list follows the tree from
        // top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(labels(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static View find(View view, String label) {
        // This parses as (TextView and text match) or description match, so the content
        // description is checked on every view, TextView or not. String.valueOf turns a missing
        // description into "null", so such a view matches only the label "null".
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The instanceof test in the loop condition means views that are not groups skip the loop
        // and fall through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            // The first match in depth-first order wins, and a parent is matched before any of its
            // children.
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void editorButtonsShowTheirIconsAndLabelsAndRunTheirActions() {
        // Each slot counts one button's callback.
        int[] clicks = new int[2];
        View view = show((Function2) (composer, changed) -> {
            M.n_2 c = (M.n_2) composer;
            J.n1_2.e((Function0) () -> clicks[0]++, null, false, null, videoeditor.splits.ComposableSingletons.lambda3, c, 196608, 30);
            J.n1_2.b((Function0) () -> clicks[1]++, null, true, null, null, null, null, null, videoeditor.splits.ComposableSingletons.lambda1, c,
                    805306368, 504);
            return null;
        });
        // The label "Split video" is present twice, and find returns the first one in tree order.
        assertEquals(List.of("Settings", "Split video", "Split video"), labels(view));
        ((View) find(view, "Split video").getParent()).performClick();
        ((View) find(view, "Settings").getParent()).performClick();
        // Each click reached exactly one callback, and each callback ran exactly once.
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
    }

    @Test
    public void sharedContentsShowTheirStrings() {
        View view = show((Function2) (composer, changed) -> {
            M.n_2 c = (M.n_2) composer;
            // The contents are invoked one after another in this order, each with no change flags.
            for (U.d_2 content : new U.d_2[] {app.compose.screens.LambdaHolder.settingsTitle, app.compose.screens.LambdaHolder.backIcon,
                    app.compose.screens.LambdaHolder.optimizationTitle, app.compose.screens.LambdaHolder.optimizationSummary,
                    app.compose.screens.LambdaHolder.resolutionTitle, app.compose.screens.LambdaHolder.videoCodecTitle,
                    app.compose.screens.LambdaHolder.crashReportsTitle, app.compose.screens.LambdaHolder.crashReportsSummary,
                    app.encoding.ui.ComposableCache.processingTitle}) {
                content.invoke(c, 0);
            }
            J.n1_2.b(null, null, true, null, null, null, null, null, app.compose.ui.ComposableSingletons.primaryComposable, c, 0, 0);
            J.n1_2.b(null, null, true, null, null, null, null, null, app.dormerel.Buttons.OutlinedButtonStyleA, c, 0, 0);
            J.n1_2.b(null, null, true, null, null, null, null, null, app.dormerel.Buttons.OutlinedButtonStyleB, c, 0, 0);
            return null;
        });
        // Nine contents and three buttons give twelve labels, so each call adds exactly one label,
        // in call order.
        assertEquals(List.of("Settings", "Back", "Optimize video size", "Re-encode the parts to make them smaller", "Maximum resolution",
                "Video codec", "Send crash reports", "Share anonymous crash reports to help fix problems", "Splitting video",
                "Grant permission", "Undo", "Add split"), labels(view));
    }

    @Test
    public void deleteConfirmationConfirmsOnceAndStaysClosedUntilANewEntry() {
        // An array is used so the anonymous callback can change the count.
        int[] confirmed = {0};
        z6.a_2 onConfirm = new z6.a_2() {
            @Override
            public Object a() {
                // The post-increment returns the old count and adds one.
                return confirmed[0]++;
            }
        };
        // The dialog state and the pass state are read inside the content, so setting either one
        // recomposes it.
        M.f0_2 dialog = M.b_2.q(new app.browse.DeleteConfirmation(3, onConfirm, null));
        // Changing pass forces a recomposition without changing the dialog entry.
        M.f0_2 pass = M.b_2.q(0);
        View view = show((Function2) (composer, changed) -> {
            pass.getValue();
            app.browse.LibraryComposables.confirmationDialog(null, (app.browse.LibraryDialog) dialog.getValue(), (M.n_2) composer, 0);
            return null;
        });
        // A count of 3 gives the plural message.
        assertEquals(List.of("Delete videos?", "Delete 3 videos? This cannot be undone.", "Cancel", "Delete"), labels(view));
        ((View) find(view, "Delete").getParent()).performClick();
        // Idling after the click lets the confirmation run and the dialog close before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed[0]);
        // An empty list means no dialog text remains on screen.
        assertEquals(List.of(), labels(view));
        // Another pass keeps the entry's closed state; a new entry asks again.
        pass.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), labels(view));
        // A new entry with a count of 1 opens the dialog again and takes the singular wording.
        dialog.setValue(new app.browse.DeleteConfirmation(1, onConfirm, null));
        ShadowLooper.idleMainLooper();
        // Index 1 is the message that follows the title.
        assertEquals("Delete 1 video? This cannot be undone.", labels(view).get(1));
    }

    @Test
    public void modeBarShowsEachModeAndSelectsTheTappedOne() {
        List<Object> chosen = new ArrayList<>();
        // These are three modes, each created with true as its first argument.
        List<Object> modes = List.of(new videoeditor.splits.SixtySecSplits(true), new videoeditor.splits.CustomSplits(true, 0L, M.b_2.q(null)),
                new videoeditor.splits.OneSplit(true, 0L, M.b_2.q(null)));
        View view = show((Function2) (composer, changed) -> {
            videoeditor.splits.EditorToolsKt.SplitModeBar(modes, (videoeditor.splits.SplitMode) modes.get(0), new z6.c_2() {
                @Override
                public Object c(Object mode) {
                    return chosen.add(mode);
                }
            }, (M.n_2) composer, 0);
            return null;
        });
        // Each of the three modes adds its label twice, giving six entries.
        assertEquals(List.of("60-second parts", "60-second parts", "Parts of a chosen length", "Parts of a chosen length", "One range", "One range"),
                labels(view));
        ((View) find(view, "One range").getParent()).performClick();
        // The tap is handled on the main looper, so it must run before the checks.
        ShadowLooper.idleMainLooper();
        // The callback receives the tapped mode object itself, exactly once.
        assertEquals(List.of(modes.get(2)), chosen);
        // The bar was given modes.get(0) as its current mode and the callback only records the
        // tap. Even so, the tapped entry reports selected afterwards and the first entry no longer
        // does.
        assertTrue(((View) find(view, "One range").getParent()).isSelected());
        assertFalse(((View) find(view, "60-second parts").getParent()).isSelected());
    }
}
