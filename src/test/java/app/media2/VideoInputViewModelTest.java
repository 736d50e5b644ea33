/*
 * Drives VideoInputViewModel with a MediaStore row and Robolectric's metadata retriever. A
 * readable video becomes a VideoSelectedState whose InputVideoData draws on both sources, and the
 * last result can be shown again. A URI without a row ends in ErrorState. The main looper is idled
 * after each selection so the state change finishes before it is read.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContentValues;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import app.crashreport.FileDirectories;
import app.flow.collect.MetadataReader;
import app.review.InputVideoData;

import host.MediaStoreProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoInputViewModelTest {
    /** Runs the recomposition that state writes scheduled, so none is left pending for the next test. */
    @After
    public void runScheduledRecomposition() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickedVideoIsReadIntoTheEditorInputAndCanBeReopened() {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.register(app);
        FileDirectories directories = new FileDirectories(app);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DISPLAY_NAME, "holiday.mp4");
        row.put(MediaStore.Video.Media.TITLE, " ");
        row.put(MediaStore.Video.Media.WIDTH, 1280);
        row.put(MediaStore.Video.Media.HEIGHT, 720);
        row.put(MediaStore.Video.Media.SIZE, 4096);
        Uri uri = app.getContentResolver().insert(directories.baseUri, row);
        // The duration exists only in the retriever's metadata for this URI, and width and height
        // only in the row. The assertions therefore show which source each field is read from.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "90500");
        VideoInputViewModel viewModel = new VideoInputViewModel(directories, new MetadataReader(app));

        viewModel.onVideoSelected(uri);
        ShadowLooper.idleMainLooper();

        // A blank title falls back to the MediaStore id.
        InputVideoData video = ((VideoSelectedState) viewModel.state.getValue()).inputVideo;
        assertEquals("Video_" + uri.getLastPathSegment(), video.title);
        assertEquals(uri, video.videoUri);
        // The metadata string 90500 becomes a duration of 90500 ms, that is 90.5 s.
        assertEquals(90500L, J6.a_2.millis(video.duration));
        assertEquals(1280, video.width);
        assertEquals(720, video.height);

        // The home screen keeps the result and shows the picker; reopening shows the same video again.
        viewModel.lastResult = (VideoSelectedState) viewModel.state.getValue();
        // The picker state is written straight into mutableState, as the home screen would leave
        // it.
        viewModel.mutableState.setValue(new VideoPickerState(true));
        viewModel.reopenLastProject();
        // Reopening must show the stored object itself, not a rebuilt copy, hence assertSame.
        assertSame(viewModel.lastResult, viewModel.state.getValue());
    }

    @Test
    public void videoThatCannotBeReadShowsTheError() {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.register(app);
        VideoInputViewModel viewModel = new VideoInputViewModel(new FileDirectories(app), new MetadataReader(app));

        // No row was inserted for this id, so reading it fails and the state must become the
        // ErrorState singleton.
        viewModel.onVideoSelected(Uri.parse("content://media/external/video/media/404"));
        ShadowLooper.idleMainLooper();

        assertSame(ErrorState.INSTANCE, viewModel.state.getValue());
    }
}
