package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The info screen's footer and back button, composed into a ComposeView in a plain activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoComposablesTest {
    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<String> texts = new ArrayList<>();
        for (View view : views) if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        return texts;
    }

    static View described(View root, String description) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) if (description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        return null;
    }

    /** Clicks the nearest clickable view that holds the given one, as a tap on it would. */
    static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void footerShowsNameAndVersionAndBackButtonRunsItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] backs = {0};
        z6.a_2 onBack = new z6.a_2() {
            @Override
            public Object a() {
                backs[0]++;
                return m6.A_2.a;
            }
        };
        M.f0_2 shown = M.b_2.q(Boolean.TRUE);
        y0.d0_2 view = new y0.d0_2(activity);
        view.setContent(new U.d_2(1, new z6.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                if ((Boolean) shown.getValue()) new HeaderItemLambda().g(null, composer, 0);
                new ItemLambda(onBack, 3).g(null, composer, 0);
                return m6.A_2.a;
            }
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Video Splitter", "3.6.1"), texts(view));

        View back = described(view, "Back");
        assertNotNull(back);
        tap(back);
        assertEquals(1, backs[0]);

        shown.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), texts(view));
        tap(described(view, "Back"));
        assertEquals(2, backs[0]);
    }
}
