/*
 * Finds videos under one base URI whose path starts with the directory path, sorted by display
 * name descending, emitting a loading state and then exactly one success or failure state. Every
 * exception inside the query, including a missing cursor, is turned into a failure state instead
 * of escaping.
 */
package app.media

import android.content.ContentUris
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.MediaStore
import app.crashreport.FileDirectories
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun videoQueryCoroutine(flow: FlowCollector<VideoState>, directories: FileDirectories) {
    flow.emit(LoadingState)
    val state: VideoState = try {
        // Q and later store a relative path, while older versions keep the full file path in the
        // data column, which is then both projected and matched.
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
        val selection: String
        val selectionArgs: Array<String>
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            selection = "${MediaStore.Video.Media.RELATIVE_PATH} LIKE ?"
            // The trailing % makes LIKE a prefix match, so a path of Movies/Clips/ also matches
            // rows in Movies/Clips/Old/; any % or _ inside the path acts as a wildcard too.
            selectionArgs = arrayOf("${directories.path}%")
        } else {
            selection = "${MediaStore.Video.Media.DATA} LIKE ?"
            selectionArgs = arrayOf("${directories.path}%")
        }
        val sortOrder = "${MediaStore.Video.Media.DISPLAY_NAME} DESC"
        // A null cursor reaches the elvis throw below and so ends as a failure state.
        val cursor = directories.resolver.query(directories.baseUri, projection, selection, selectionArgs, sortOrder)
        cursor?.use {
            val id = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val name = it.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
            val duration = it.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
            val date = it.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED)
            val path = it.getColumnIndexOrThrow(relativePath)
            val videos = mutableListOf<FileEntry>()
            while (it.moveToNext()) {
                val videoId = it.getLong(id)
                val videoName = it.getString(name)
                val videoDuration = it.getInt(duration)
                val videoDate = it.getInt(date)
                val videoPath = it.getString(path)
                // Entries point at the external video collection by row id, whatever base URI was
                // queried.
                val videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId)
                // Modified dates are seconds scaled to milliseconds; a null name or path throws
                // and turns the whole query into a failure.
                videos.add(
                    FileEntry(
                        videoUri,
                        videoName!!,
                        videoDuration.milliseconds,
                        Date(TimeUnit.SECONDS.toMillis(videoDate.toLong())),
                        videoPath!!,
                    )
                )
            }
            // The result is emitted once, after every row has been read and outside the try, so an
            // exception from the collector is not taken for a failed query.
            SuccessState(videos)
        } ?: throw Exception("Failed to Open Cursor")
    } catch (e: Exception) {
        // The exception travels inside the state rather than being rethrown, so the caller still
        // gets one normal emission.
        FailureState(e)
    }
    flow.emit(state)
}

/** The query as the block SuspendBlockFlow runs. */
internal fun VideoQueryCoroutine(directories: FileDirectories): suspend (FlowCollector<VideoState>) -> Unit =
    { videoQueryCoroutine(it, directories) }
