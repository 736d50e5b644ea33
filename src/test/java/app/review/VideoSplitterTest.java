/*
 * Tests how the video splitter cuts a video's duration into parts, and how it names and places
 * them. It also checks how the splitter picks an output resolution from the maximum-resolution
 * setting, and, end to end, how it encodes each part and saves it through the MediaStore provider
 * registered by host.MediaStoreProvider. The planning tests use a splitter whose scope is already
 * cancelled, so splitVideo only records queued entries in its state. The full test runs on a
 * supervisor scope on the main dispatcher and drives the Robolectric main looper until every entry
 * reaches SavingSuccess. Durations are built from milliseconds through the ms helper.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Size;

import app.crashreport.FileDirectories;
import app.encoding.ResolutionSetting;
import app.encoding.VideoMetadata;
import app.encoding.ui.EncodingProgressItem;
import app.encoding.ui.EncodingViewModel;
import app.encoding.ui.ReadyState;
import app.media.VideoProcessor;

import host.MediaStoreProvider;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoSplitterTest {
    private Application app;
    private AppSettings settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SettingsKt.settingsDataStore.f = null;
        settings = new AppSettings(app);
    }

    /**
     * Builds the splitter from real components on the test application, varying only the scope its
     * work runs on.
     */
    private static VideoSplitter splitter(Application app, AppSettings settings, CoroutineScope scope) {
        return new VideoSplitter(new VideoProcessor(app), new FileDirectories(app), new ErrorReporter(), scope, settings);
    }

    /** A splitter whose jobs never run, to look at the parts a split plans. */
    public static VideoSplitter planningSplitter(Application app, AppSettings settings) {
        // The job is cancelled before the scope is made, so anything launched on that scope is
        // cancelled at once and nothing is encoded, while the state still lists the planned
        // entries.
        Job job = JobKt.Job(null);
        job.cancel(null);
        return splitter(app, settings, CoroutineScopeKt.CoroutineScope(job));
    }

    /** Trip.mp4 (13 000 bytes) in the camera folder of the MediaStore stand-in. */
    public static Uri insertTrip(Application app) throws IOException {
        // Registers the provider before inserting, so the content resolver sends the MediaStore
        // URIs below to it.
        MediaStoreProvider.register(app);
        ContentValues source = new ContentValues();
        source.put(MediaStore.Video.Media.DISPLAY_NAME, "Trip.mp4");
        source.put(MediaStore.Video.Media.RELATIVE_PATH, "DCIM/Camera/");
        Uri uri = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, source);
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            // Writes 13 000 zero bytes so the inserted video has content to read.
            out.write(new byte[13_000]);
        }
        return uri;
    }

    private static long ms(long millis) {
        return J6.a_2.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    /**
     * Collects each planned entry's output title in state order.
     */
    private static List<String> titles(VideoSplitter splitter) {
        List<String> titles = new ArrayList<>();
        for (EncodingItemInfo item : splitter.getState().getValue().entries) {
            titles.add(item.outputTitle);
        }
        return titles;
    }

    @Test
    public void segmentsAreCutAtTheSplitLengthAndAShortTailJoinsThePreviousPart() throws Exception {
        VideoSplitter splitter = planningSplitter(app, settings);
        // Cutting 10.3 s at 5 s would leave the parts 0–5 s, 5–10 s and a 0.3 s tail; the expected
        // titles show that the tail is merged into the previous part, which becomes 5s-10.3s.
        splitter.splitVideo(Uri.parse("content://media/external/video/media/1"), new VideoMetadata(ms(10_300), new Size(0, 0)), "T",
                "CustomSplits", ms(5_000));
        assertEquals(List.of("T_0s-5s", "T_5s-10.3s"), titles(splitter));
        EncodingItemInfo last = splitter.getState().getValue().entries.get(1);
        // The last part's range runs from 5 000 ms to the full 10 300 ms, matching its title.
        assertEquals(ms(5_000), ((J6.a_2) last.durationRange.a()).o);
        assertEquals(ms(10_300), ((J6.a_2) last.durationRange.b()).o);

        // A video shorter than one split length gives a single part covering all of it, titled in
        // milliseconds.
        splitter.splitVideo(Uri.parse("content://media/external/video/media/1"), new VideoMetadata(ms(300), new Size(0, 0)), "T",
                "CustomSplits", ms(5_000));
        assertEquals(List.of("T_0s-300ms"), titles(splitter));
    }

    @Test
    public void partsAreNamedByTheirRangeAndSavedUnderTheTitleAndModeFolder() throws Exception {
        VideoSplitter splitter = planningSplitter(app, settings);
        // Cutting 130 s at 60 s gives 0–60 s, 60–120 s and a 10 s tail, and this tail stays a part
        // of its own. Whole minutes print as 1m and 2m, and 130 s prints as 2m 10s.
        splitter.splitVideo(Uri.parse("content://media/external/video/media/1"), new VideoMetadata(ms(130_000), new Size(0, 0)), "Trip",
                "SixtySecSplits", ms(60_000));
        assertEquals(List.of("Trip_0s-1m", "Trip_1m-2m", "Trip_2m-2m 10s"), titles(splitter));
        // Every part shares the title/mode folder and the .mp4 extension, gets its own
        // temp_*.split file in the cache directory, and starts out queued.
        for (EncodingItemInfo item : splitter.getState().getValue().entries) {
            assertEquals("Trip/SixtySecSplits", item.outputPath);
            assertEquals(".mp4", item.outputExt);
            File temp = new File(item.tempFilePath);
            assertEquals(app.getCacheDir(), temp.getParentFile());
            assertTrue(temp.getName().startsWith("temp_") && temp.getName().endsWith(".split"));
            assertEquals(EncodingQueued.INSTANCE, item.state);
        }
    }

    /**
     * Saves the option's ordinal to the setting, then asks the splitter for the resolution of a 1
     * s video of the given width and height, blocking on both suspend calls.
     */
    private ResolutionSetting resolution(MaxResolution option, int width, int height) throws InterruptedException {
        VideoSplitter splitter = planningSplitter(app, settings);
        PreferenceItem maxResolution = (PreferenceItem) settings.maxResolution.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> maxResolution.save(option.ordinal(), (Continuation) c));
        VideoMetadata metadata = new VideoMetadata(ms(1_000), new Size(width, height));
        return (ResolutionSetting) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> splitter.createResolutionSetting(metadata, (Continuation) c));
    }

    @Test
    public void resolutionScalesTheShortSideAndNeverUpscales() throws InterruptedException {
        // Custom carries the scaled height. At 720p, portrait 1080x1920 scales its short side 1080
        // to 720, so its height 1920 becomes 1280, and landscape 1920x1080 gets height 720.
        // Original comes back when the source already fits (1280x720 under 1080p), when the
        // setting is SameAsSource, and when the width is 0.
        assertEquals(new ResolutionSetting.Custom(1280), resolution(MaxResolution.P720, 1080, 1920));
        assertEquals(new ResolutionSetting.Custom(720), resolution(MaxResolution.P720, 1920, 1080));
        assertEquals(ResolutionSetting.Original.INSTANCE, resolution(MaxResolution.P1080, 1280, 720));
        assertEquals(ResolutionSetting.Original.INSTANCE, resolution(MaxResolution.SameAsSource, 1920, 1080));
        assertEquals(ResolutionSetting.Original.INSTANCE, resolution(MaxResolution.P720, 0, 1080));
    }

    @Test
    public void splitSavesEachPartIntoTheGallery() throws Exception {
        Uri sourceUri = insertTrip(app);
        // The supervisor job keeps one part's failure from cancelling the others. The main
        // dispatcher means the work advances as the test idles the Robolectric main looper.
        VideoSplitter splitter = splitter(app, settings, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        EncodingViewModel viewModel = new EncodingViewModel(splitter);
        splitter.splitVideo(sourceUri, new VideoMetadata(ms(130_000), new Size(1280, 720)), "Trip", "SixtySecSplits", ms(60_000));

        // Idles the main looper and sleeps 10 ms in turn, for up to 10 seconds, until every entry
        // is SavingSuccess. The failure message prints the state.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!allSaved(splitter) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(splitter.getState().getValue()), allSaved(splitter));

        FileDirectories directories = new FileDirectories(app);
        List<String> saved = new ArrayList<>();
        // Queries the MediaStore for videos whose relative path starts with the app's base path,
        // sorted by display name, so the three parts come back in title order.
        try (Cursor cursor = app.getContentResolver().query(directories.baseUri,
                new String[] {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.RELATIVE_PATH},
                MediaStore.Video.Media.RELATIVE_PATH + " LIKE ?", new String[] {directories.path + "%"},
                MediaStore.Video.Media.DISPLAY_NAME)) {
            while (cursor.moveToNext()) {
                saved.add(cursor.getString(0) + " in " + cursor.getString(1));
            }
        }
        String folder = directories.path + "Trip/SixtySecSplits";
        assertEquals(List.of("Trip_0s-1m.mp4 in " + folder, "Trip_1m-2m.mp4 in " + folder, "Trip_2m-2m 10s.mp4 in " + folder), saved);
        for (EncodingItemInfo item : splitter.getState().getValue().entries) {
            // Each temporary split file must be deleted once its part is saved.
            assertFalse(new File(item.tempFilePath).exists());
        }

        // Idles once more so the view model's flows reflect the final states.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (EncodingProgressItem row : (List<EncodingProgressItem>) viewModel.itemsState.getValue()) {
            rows.add(row.videoTitle + " " + row.videoSubTitle + " " + (row.state instanceof ReadyState));
        }
        // Each row's title is the part's range and its subtitle is the output title. Every row
        // must be ready and the overall progress must be 1.0.
        assertEquals(List.of("0s - 1m Trip_0s-1m true", "1m - 2m Trip_1m-2m true", "2m - 2m 10s Trip_2m-2m 10s true"), rows);
        assertEquals(1.0f, (Float) viewModel.progressState.getValue(), 0f);
        assertTrue((Boolean) viewModel.uiState.encodingInProgress.getValue());
    }

    /**
     * Returns true only when every entry is SavingSuccess; an empty entry list also gives true.
     */
    private static boolean allSaved(VideoSplitter splitter) {
        for (EncodingItemInfo item : splitter.getState().getValue().entries) {
            if (!(item.state instanceof SavingSuccess)) {
                return false;
            }
        }
        return true;
    }
}
