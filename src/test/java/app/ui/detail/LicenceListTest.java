/*
 * Shows library entries in a lazy column inside a ComposeView through the ComposeContentTest
 * helpers, then reads the visible labels back from the view tree and records what the click
 * callback receives. Each entry is built from a name and licence ids. Replacing the list through
 * setValue and idling the main looper checks that the column follows the new list.
 */
package app.ui.detail;

import static io.github.beltetec.ui.ComposeContentTest.find;
import static io.github.beltetec.ui.ComposeContentTest.labels;
import static io.github.beltetec.ui.ComposeContentTest.show;
import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The licences list's items in a lazy column inside a ComposeView: every item shows, a tap hands on its licence. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LicenceListTest {
    /**
     * Each licence id is passed together with the text "Text of " plus that id, and the expected
     * click output below is built from that text.
     */
    static C5.i_2 library(String name, String... licences) {
        List<C5.l_2> list = new ArrayList<>();
        for (String licence : licences) list.add(new C5.l_2(licence, null, null, null, "Text of " + licence, licence));
        return new C5.i_2(name, "1", name, null, null, null, null, null, o7.l_2.Y(list), o7.l_2.Y(List.of()), null);
    }

    /**
     * Climbs from the matched view to the nearest clickable ancestor, because the view holding the
     * text may not take clicks itself.
     */
    static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void everyLibraryShowsAndATapHandsOnItsNameAndLicences() {
        M.f0_2 libraries = M.b_2.q(List.of(library("okio", "Apache-2.0"), library("coil", "Apache-2.0", " ", "MIT")));
        List<String> opened = new ArrayList<>();
        z6.e_2 onItemClick = new z6.e_2() {
            @Override
            public Object h(Object name, Object licences) {
                opened.add(name + ": " + licences);
                return m6.A_2.a;
            }
        };
        View view = show(new U.d_2(1, new z6.e_2() {
            @Override
            public Object h(Object composer, Object changed) {
                List items = (List) libraries.getValue();
                m6.g_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false, null, new z6.c_2() {
                    @Override
                    public Object c(Object scope) {
                        ((x.f_2) scope).b(items.size(), null, null, new U.d_2(-632812321, new LazyItemContent(items, onItemClick), true));
                        return m6.A_2.a;
                    }
                }, (M.n_2) composer, 0, 0);
                return m6.A_2.a;
            }
        }, true));
        // Each library shows its name, then each of its licence ids; coil's blank " " licence adds
        // no label.
        assertEquals(List.of("okio", "Apache-2.0", "coil", "Apache-2.0", "MIT"), labels(view));
        tap(find(view, "coil"));
        // The expected string fixes how the three licence texts, the blank one included, are
        // joined into what the tap hands on.
        assertEquals("coil: Text of Apache-2.0 \n\nText of \n\nText of MIT", opened.get(0));

        // Replacing the list and idling the main looper must update the column, so kotlin appears
        // and coil now lists only MIT.
        libraries.setValue(List.of(library("okio", "Apache-2.0"), library("coil", "MIT"), library("kotlin", "Apache-2.0")));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("okio", "Apache-2.0", "coil", "MIT", "kotlin", "Apache-2.0"), labels(view));
        tap(find(view, "kotlin"));
        assertEquals("kotlin: Text of Apache-2.0", opened.get(1));
    }
}
