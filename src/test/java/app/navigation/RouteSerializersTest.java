/*
 * Checks the navigation routes' generated serializers by encoding each route with K1.k_2 and
 * decoding the result with a2.Y_2. It also checks what decoding gives when keys are missing from
 * the Bundle.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Route arguments go through each route's own serializer into a Bundle and back, as navigation stores them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteSerializersTest {
    private static Object roundTrip(KSerializer serializer, Object route) {
        // The encoded result goes straight into decode. Any field written under a key the decoder
        // does not read would therefore fail the equality checks.
        return a2.Y_2.decode(serializer, K1.k_2.encode(serializer, route));
    }

    @Test
    public void argumentsSurviveTheirSerializer() {
        // The duration argument travels as an ISO-8601 string: PT1M30.5S is one minute and 30.5
        // seconds.
        VideoEditor editor = new VideoEditor("Clip", "content://media/video/7", "PT1M30.5S", 1920, 1080);
        assertEquals(editor, roundTrip(VideoEditor.Companion.serializer(), editor));

        Library library = new Library(Arrays.asList("content://media/video/1", "content://media/video/2"));
        assertEquals(library, roundTrip(Library.Companion.serializer(), library));

        HtmlText htmlText = new HtmlText("Privacy", 2131820547);
        assertEquals(htmlText, roundTrip(HtmlText.Companion.serializer(), htmlText));

        HtmlTextString htmlString = new HtmlTextString("Licence", "<p>text</p>");
        assertEquals(htmlString, roundTrip(HtmlTextString.Companion.serializer(), htmlString));

        // Object routes are compared by identity, so decoding must give back the singleton itself.
        assertSame(Options.INSTANCE, roundTrip(Options.INSTANCE.serializer(), Options.INSTANCE));
        assertSame(ProjectStarter.INSTANCE, roundTrip(ProjectStarter.INSTANCE.serializer(), ProjectStarter.INSTANCE));
        assertSame(Settings.INSTANCE, roundTrip(Settings.INSTANCE.serializer(), Settings.INSTANCE));
    }

    @Test
    public void absentArgumentsTakeTheDeserializersDefaults() {
        Bundle empty = new Bundle();
        // With an empty Bundle, strings default to empty, the duration to PT0S (zero) and the
        // dimensions to 0.
        assertEquals(new VideoEditor("", "", "PT0S", 0, 0), a2.Y_2.decode(VideoEditor.Companion.serializer(), empty));
        assertEquals(new Library(Collections.emptyList()), a2.Y_2.decode(Library.Companion.serializer(), empty));
        assertEquals(new HtmlTextString("", ""), a2.Y_2.decode(HtmlTextString.Companion.serializer(), empty));

        // Only the elements present are decoded; the others keep their defaults.
        Bundle partial = new Bundle();
        partial.putString("title", "Clip");
        partial.putInt("inputVideoHeight", 720);
        assertEquals(new VideoEditor("Clip", "", "PT0S", 0, 720), a2.Y_2.decode(VideoEditor.Companion.serializer(), partial));
        // The same Bundle decoded as HtmlText fills its string from the title key and ignores
        // inputVideoHeight, so its int stays 0.
        assertEquals(new HtmlText("Clip", 0), a2.Y_2.decode(HtmlText.Companion.serializer(), partial));
    }
}
