/*
 * Reads media-store metadata for each given URI into file entries, emitting a loading state first
 * and then a single success or failure state. Each URI is queried inside its own try, so a URI
 * that throws is logged and skipped while entries already read from earlier URIs are kept.
 */
package app.media

import android.content.ContentUris
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore
import android.net.Uri
import android.util.Log
import app.crashreport.FileDirectories
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun videoListCoroutine(flow: FlowCollector<VideoState>, uris: List<Uri>, directories: FileDirectories) {
    flow.emit(LoadingState)
    val videos = mutableListOf<FileEntry>()
    // From Q on the relative path column is read and older versions read the data column; the
    // chosen name serves both the projection and the index lookup.
    val relativePath = if (SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Video.Media.RELATIVE_PATH
    } else {
        @Suppress("DEPRECATION")
        MediaStore.Video.Media.DATA
    }
    val projection = arrayOf(
        MediaStore.Video.Media._ID,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DURATION,
        MediaStore.Video.Media.DATE_MODIFIED,
        relativePath,
    )
    uris.forEach { uri ->
        try {
            // A null cursor is skipped with no log, and a missing projected column throws from
            // getColumnIndexOrThrow and drops that URI.
            directories.resolver.query(uri, projection, null, null, null)?.use {
                val id = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                val name = it.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
                val duration = it.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                val date = it.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED)
                val path = it.getColumnIndexOrThrow(relativePath)
                while (it.moveToNext()) {
                    val videoId = it.getLong(id)
                    val videoName = it.getString(name)
                    val videoDuration = it.getInt(duration)
                    val videoDate = it.getInt(date)
                    val videoPath = it.getString(path)
                    // The entry URI is rebuilt from the row id against the external video
                    // collection, not taken from the queried URI.
                    val videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId)
                    // DATE_MODIFIED holds seconds, scaled to milliseconds for Date; a null name or
                    // path throws, abandoning the rest of that cursor but keeping the rows added
                    // before it.
                    videos.add(
                        FileEntry(
                            videoUri,
                            videoName!!,
                            videoDuration.milliseconds,
                            Date(TimeUnit.SECONDS.toMillis(videoDate.toLong())),
                            videoPath!!
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("c", "parseVideos", e)
        }
    }
    // An empty URI list succeeds with an empty list; only non-empty input from which nothing was
    // read fails.
    if (videos.isEmpty() && uris.isNotEmpty()) {
        flow.emit(FailureState(Exception("No videos found")))
    } else {
        flow.emit(SuccessState(videos))
    }
}

/** The listing of the given URIs as the block SuspendBlockFlow runs. */
@Suppress("UNCHECKED_CAST")
internal fun VideoListCoroutine(uris: List<Any?>, directories: FileDirectories): suspend (FlowCollector<VideoState>) -> Unit =
    { videoListCoroutine(it, uris as List<Uri>, directories) }
