/*
 * Runs the real app end to end under Robolectric. It launches the main activity at home, answers
 * the video picker with a media uri, taps split, and waits for the library to list the output
 * parts. The tests then read the review-prompt counters through AppSettings, or open the share
 * chooser from the library. setUp clears settingsDataStore.f and builds a new AppSettings before
 * each test, so every test reads settings through an object made after that reset.
 */
package io.github.beltetec.main;

import static app.review.AppSettingsTest.first;
import static app.review.AppSettingsTest.run;
import static io.github.beltetec.main.MainActivityTest.await;
import static io.github.beltetec.main.MainActivityTest.click;
import static io.github.beltetec.main.MainActivityTest.clickDescribed;
import static io.github.beltetec.main.MainActivityTest.idle;
import static io.github.beltetec.main.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.navigation.MainViewModel;
import app.review.VideoSplitterTest;
import app.review.AppSettings;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** A video picked, split and saved, then the library after it, run as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SplitJobTest {
    /**
     * The Robolectric application, used both to insert the test video and to back the settings.
     */
    private Application application;
    /**
     * Reads and writes the same settings the app uses, so the tests can check what the app stored.
     */
    private AppSettings settings;

    @Before
    public void setUp() {
        // This runs before AppSettings is built below, so the settings object made for this test
        // sees the cleared field.
        app.review.SettingsKt.settingsDataStore.f = null;
        application = RuntimeEnvironment.getApplication();
        settings = new AppSettings(application);
    }

    /** Picks a 130 s video at home, splits it into sixty-second parts and waits for the library that follows. */
    private MainActivity splitAVideo() throws Exception {
        MainActivity activity = MainActivityTest.launchAtHome();
        Uri uri = VideoSplitterTest.insertTrip(application);
        // Registers a 130000 ms duration for this uri's data source, so a MediaMetadataRetriever
        // that reads it reports 130 s.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(application, uri), MediaMetadataRetriever.METADATA_KEY_DURATION,
                "130000");
        click(activity, "Select video");
        // The click starts the picker for a result; that pending intent is taken here and answered
        // with RESULT_OK and the uri as its data.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The split button appears only once the picked video is loaded, so the test waits for it
        // before clicking.
        await(() -> texts(activity).contains("Split video"));
        click(activity, "Split video");
        // 130 s cut into sixty-second parts gives 0–60 s, 60–120 s and 120–130 s, and the last
        // part is named "Trip_2m-2m 10s.mp4". Its appearance marks that the split finished and the
        // library is showing.
        await(() -> texts(activity).contains("Trip_2m-2m 10s.mp4"));
        return activity;
    }

    @Test
    public void completedSplitLaunchesTheReviewOnce() throws Exception {
        MainActivity activity = splitAVideo();
        // await polls because the ask count may rise only after the library has appeared.
        await(() -> ((MainViewModel) activity.viewModel.getValue()).repository.getAskCount().get() == 1);
        assertEquals(1, first(settings.getAskForReviewCount().flow));
        // The enabled flag is false after the first launch. The next test shows that a false flag
        // keeps the count at 0, and that is how the review stays at one launch.
        assertEquals(false, first(settings.getAskForReviewEnabled().flow));
    }

    @Test
    public void completedSplitLaunchesNothingOnceAskingIsOff() throws Exception {
        // The suspending save is called from Java through run, with the raw Continuation it
        // supplies, and it finishes before the split starts.
        run((scope, c) -> settings.getAskForReviewEnabled().save(false, (Continuation) c));
        splitAVideo();
        // Nothing should happen here, so there is no condition to await: about 500 ms pass, in 25
        // rounds of 20 ms each with an idle after each round, before the count is checked.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(0, first(settings.getAskForReviewCount().flow));
    }

    @Test
    public void sharingOneVideoStartsTheChooserWithItsUri() throws Exception {
        MainActivity activity = splitAVideo();
        // The overflow button is found by its content description rather than by text.
        clickDescribed(activity, "More options");
        click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // A single video is still sent with ACTION_SEND_MULTIPLE, wrapped in a chooser.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("video/*", send.getType());
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, uris.size());
        // The one stream uri is a MediaStore content uri, not a file path.
        assertTrue(uris.get(0).toString().startsWith("content://media/"));
    }
}
