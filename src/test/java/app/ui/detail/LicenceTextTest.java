package app.ui.detail;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceTextTest {
    @Test
    public void tappedLibraryOpensItsLicenceTextsWithLineBreaksKept() {
        LinkedHashSet<Object> licenses = new LinkedHashSet<>();
        licenses.add(new C5.l_2("MIT", "", "", "MIT", "Permission is granted\nfree of charge.", "MIT"));
        licenses.add(new C5.l_2("Apache License 2.0", "", "", "Apache-2.0", "Licensed under the Apache License.", "Apache-2.0"));
        C5.i_2 library = new C5.i_2("lib", "1.0", "Some Library", "", "", o7.l_2.X(List.of()), null, null, o7.l_2.Y(licenses),
                o7.l_2.Y(List.of()), "");
        List<Object> opened = new ArrayList<>();
        z6.e_2 onItemClick = new z6.e_2() {
            @Override
            public Object h(Object title, Object text) {
                opened.add(title);
                opened.add(text);
                return m6.A_2.a;
            }
        };

        new DeferredTask(0, library, onItemClick).a();

        assertEquals("Some Library", opened.get(0));
        assertEquals(List.of("Permission is granted", "free of charge. ", "", "Licensed under the Apache License."),
                List.of(((String) opened.get(1)).split("\n", -1)));
    }
}
