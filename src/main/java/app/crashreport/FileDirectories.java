package app.crashreport;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Size;

import java.io.FileNotFoundException;

import io.github.beltetec.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's folder of saved videos in the MediaStore: the video collection, the RELATIVE_PATH prefix
 * its parts are saved under, and the resolver and dispatcher the jobs use to reach it.
 */
public final class FileDirectories {
    public final Context context;
    public final ContentResolver resolver;
    /** RELATIVE_PATH prefix of the saved videos, e.g. "Movies/Video Splitter/". */
    public final String path;
    public final Uri baseUri;
    public final CoroutineDispatcher dispatcher;
    /** Where the parts are encoded to before they are saved. */
    public final File tempDir;
    /** Crash reports kept on disk (EventStore): one folder of event files per session, and the report folders. */
    public final File sessionsDirectory;
    public final File openSessionsDirectory;
    public final File closedSessionsDirectory;
    public final File finalizedDirectory;

    public FileDirectories(Context context) {
        this.context = context.getApplicationContext();
        this.resolver = this.context.getContentResolver();
        this.path = Environment.DIRECTORY_MOVIES + "/" + this.context.getString(R.string.app_name) + "/";
        this.baseUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        this.dispatcher = Dispatchers.getIO();
        this.tempDir = this.context.getCacheDir();
        File crashDir = new File(this.context.getFilesDir(), "crash-reports");
        this.sessionsDirectory = new File(crashDir, "sessions");
        this.openSessionsDirectory = new File(crashDir, "open-sessions");
        this.closedSessionsDirectory = new File(crashDir, "closed-sessions");
        this.finalizedDirectory = new File(crashDir, "finalized");
    }

    /** A file of a session's folder, which is made if missing. */
    public File sessionFile(String sessionId, String fileName) {
        File sessionDir = new File(sessionsDirectory, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    /** The entries of a listing as a list that may be sorted; a failed listing (null) gives none. */
    public static <T> List<T> asList(T[] entries) {
        return entries == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(entries));
    }

    public static void deleteFile(File file) {
        file.delete();
    }

    /** Title and resolution of the video at uri; a uri the MediaStore does not list throws. */
    public VideoFileInfo getVideoMetadata(Uri uri) throws FileNotFoundException {
        String[] projection = {MediaStore.MediaColumns.TITLE, MediaStore.MediaColumns.WIDTH, MediaStore.MediaColumns.HEIGHT};
        try (Cursor cursor = resolver.query(uri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException("No video at " + uri);
            }
            String title = cursor.getString(0);
            return new VideoFileInfo(title == null ? "" : title, new Size(cursor.getInt(1), cursor.getInt(2)));
        }
    }
}
