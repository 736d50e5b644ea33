/*
 * Checks the screens reached from home's top bar: the About screen with its rows, HTML pages,
 * feedback mail and licences list, and the settings with their choice dialogs. Each test clears
 * the same settings field that AppSettingsTest's newProcess clears, launches at home with the
 * permission granted, and taps an icon by its content description. It then uses MainActivityTest's
 * helpers to click by text, idle, and read the visible texts. The settings tests poll with await
 * before checking a row.
 */
package io.github.beltetec.main;

import static io.github.beltetec.main.MainActivityTest.await;
import static io.github.beltetec.main.MainActivityTest.click;
import static io.github.beltetec.main.MainActivityTest.clickDescribed;
import static io.github.beltetec.main.MainActivityTest.idle;
import static io.github.beltetec.main.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's top bar, the info screen, its HTML pages and licences list, and the settings, run as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest {
    /** Starts at home and taps the top-bar icon with the given description. */
    private static MainActivity openFromHome(String description) {
        app.review.SettingsKt.settingsDataStore.f = null;
        MainActivity activity = MainActivityTest.launchAtHome();
        clickDescribed(activity, description);
        return activity;
    }

    private static boolean shows(MainActivity activity, String part) {
        // Matches part of any visible text, which suits long page texts that are not whole labels.
        return texts(activity).stream().anyMatch(text -> text.contains(part));
    }

    @Test
    public void infoRowOpensItsPageAndTheFeedbackCardStartsTheMail() {
        MainActivity activity = openFromHome("About");
        // The exact list fixes the screen's visible texts and their layout order.
        assertEquals(List.of("About", "Send feedback", "Write to us by e-mail", "Open-source licenses", "Privacy policy", "Terms of service",
                "Video Splitter", "3.6.1"), texts(activity));

        click(activity, "Terms of service");
        assertTrue(texts(activity).toString(), shows(activity, "This page holds the terms of service of Video Splitter."));
        // Back from the page returns to About before the feedback row is tapped.
        activity.getOnBackPressedDispatcher().c();
        idle();

        click(activity, "Send feedback");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail is a SENDTO intent whose mailto data carries a subject built from the app name
        // and version.
        assertEquals("mailto:feedback@mail.example?subject=Feedback on Video Splitter[3.6.1]", mail.getDataString());
    }

    @Test
    public void tappingALibraryOpensItsLicence() {
        MainActivity activity = openFromHome("About");
        click(activity, "Open-source licenses");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Kotlin Stdlib", "kotlinx-coroutines-android", "Lifecycle")));
        // Libraries used only by the tests must not be listed.
        assertFalse(texts.contains("Robolectric"));

        click(activity, "Lifecycle");
        // The licence page shows the library name as its first text.
        assertEquals("Lifecycle", texts(activity).get(0));
        assertTrue(texts(activity).toString(), shows(activity, "Licensed under the Apache License, Version 2.0"));
    }

    @Test
    public void choicesAreSavedAndShownInTheirRows() throws InterruptedException {
        MainActivity activity = openFromHome("Settings");
        // Waits until the row shows the default, so the setting has been read before a dialog
        // opens.
        await(() -> texts(activity).contains("Same as source"));
        click(activity, "Maximum resolution");
        assertTrue(texts(activity).containsAll(List.of("1080p", "720p")));
        click(activity, "720p");
        // Once the choice is saved, the row shows 720p and the dialog's other options are gone.
        await(() -> texts(activity).contains("720p"));
        assertTrue(texts(activity).contains("720p"));
        assertFalse(texts(activity).contains("1080p"));

        click(activity, "Video codec");
        assertTrue(texts(activity).contains("Plays on most devices"));
        click(activity, "H.264");
        // Choosing H.264 must replace the row's earlier text with the codec name.
        await(() -> texts(activity).contains("H.264"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Plays on most devices"));
        assertTrue(texts(activity).contains("H.264"));
    }

    @Test
    public void backClosesTheOpenChoiceDialogFirst() throws InterruptedException {
        MainActivity activity = openFromHome("Settings");
        await(() -> texts(activity).contains("Same as source"));
        click(activity, "Maximum resolution");
        assertTrue(texts(activity).contains("1080p"));
        // The first back only closes the dialog and leaves the settings screen open; the second
        // back returns to home.
        activity.getOnBackPressedDispatcher().c();
        idle();
        assertFalse(texts(activity).contains("1080p"));
        assertTrue(texts(activity).contains("Maximum resolution"));
        activity.getOnBackPressedDispatcher().c();
        idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Select video"));
    }
}
