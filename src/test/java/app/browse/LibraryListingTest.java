/*
 * Checks that a video saved under the app's folder in MediaStore is listed by FilesViewModel as a
 * root group holding one folder per sub-folder. It also checks that the video query flow delivers
 * that video. The MediaStore rows come from MediaStoreProvider, registered on the Robolectric
 * application.
 */
package app.browse;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.crashreport.FileDirectories;
import app.flow.collect.SuspendBlockFlowKt;
import app.format.DateFormatters;
import app.media.SuccessState;
import app.media.VideoQueryCoroutineKt;
import app.review.AppSettingsTest;
import app.util.PathUtils;

import host.MediaStoreProvider;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryListingTest {
    @Test
    public void listsSavedVideosAsFolders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.register(app);
        FileDirectories directories = new FileDirectories(app);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DISPLAY_NAME, "clip_0-60.mp4");
        // The relative path is the app folder plus clip/, so the listing should show a folder
        // named clip under the root.
        row.put(MediaStore.Video.Media.RELATIVE_PATH, directories.path + "clip/");
        // 60000 ms is one minute, which the video's toString renders as duration=1m.
        row.put(MediaStore.Video.Media.DURATION, 60000);
        app.getContentResolver().insert(directories.baseUri, row);

        FilesViewModel viewModel = new FilesViewModel(directories, new PathUtils(directories.path), new DateFormatters(app), new X6.d_2());
        // The screen's entry with no URIs: the refresh that lists the whole folder.
        viewModel.deleteSelectedItems();
        FileGroup root = (FileGroup) viewModel.uiState.currentMediaItem.getValue();
        // The listing arrives asynchronously. At most 100 rounds of a 20 ms sleep plus an idled
        // main looper wait up to about two seconds before the assertions run.
        for (int i = 0; i < 100 && root.items.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            root = (FileGroup) viewModel.uiState.currentMediaItem.getValue();
        }

        assertEquals("/", root.name);
        FileGroup folder = (FileGroup) root.items.get(0);
        assertEquals("clip", folder.name);
        assertEquals(1, root.count);
        List videos = folder.items;
        VideoItem video = (VideoItem) videos.get(0);
        assertEquals("clip_0-60.mp4", video.name);
        assertEquals("Video(name=clip_0-60.mp4, uri=" + video.uri + ", duration=1m, dateModified=" + video.dateModified + ")", video.toString());
        assertEquals(root, viewModel.contentState.getValue());

        // A collector that stops at the listing gets the listing, not a failure after it.
        Object listed = AppSettingsTest.first(FlowKt.drop(SuspendBlockFlowKt.SuspendBlockFlow(VideoQueryCoroutineKt.VideoQueryCoroutine(directories)), 1));
        // drop(1) discards the flow's first emission, so first returns the second one, which must
        // be a SuccessState holding the one inserted row.
        assertEquals(1, ((SuccessState) listed).videos.size());
    }
}
