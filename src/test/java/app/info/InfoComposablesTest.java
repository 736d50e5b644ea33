/*
 * Composes the info screen's header and its back-button footer under Robolectric. It checks what
 * they show, and that tapping Back runs the callback both while the header is shown and after a
 * state hides it.
 */
package app.info;

import static io.github.beltetec.ui.ComposeContentTest.find;
import static io.github.beltetec.ui.ComposeContentTest.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The info screen's footer and back button, composed into a ComposeView in a plain activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoComposablesTest {
    /** The texts on screen, leaving out content descriptions. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        // Children are walked depth first, so a view's own text comes before its children's, in
        // tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    /** Clicks the nearest clickable view that holds the given one, as a tap on it would. */
    static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void footerShowsNameAndVersionAndBackButtonRunsItsCallback() {
        // A one-element array lets the anonymous callback count its calls.
        int[] backs = {0};
        z6.a_2 onBack = new z6.a_2() {
            @Override
            public Object a() {
                backs[0]++;
                return m6.A_2.a;
            }
        };
        M.f0_2 shown = M.b_2.q(Boolean.TRUE);
        View view = show(new U.d_2(1, new z6.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                if ((Boolean) shown.getValue()) new HeaderItemLambda().g(null, composer, 0);
                new ItemLambda(onBack, 3).g(null, composer, 0);
                return m6.A_2.a;
            }
        }, true));
        // Only the header contributes text; the footer's back button adds none, since it carries
        // just a content description.
        assertEquals(List.of("Video Splitter", "3.6.1"), texts(view));

        View back = find(view, "Back");
        assertNotNull(back);
        tap(back);
        assertEquals(1, backs[0]);

        shown.setValue(Boolean.FALSE);
        // The main looper must be idled so that the recomposition from the state write runs before
        // the texts are read again.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), texts(view));
        // The back button stays after the header goes and still calls the same onBack, so the
        // count reaches 2.
        tap(find(view, "Back"));
        assertEquals(2, backs[0]);
    }
}
