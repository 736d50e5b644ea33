package app.media2

import M.b_2
import M.f0_2
import android.content.ContentUris
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import app.crashreport.FileDirectories
import app.flow.collect.MetadataReader
import app.model.VideoDetails

class VideoInputViewModel(
    private val repository: FileDirectories,
    private val metadataReader: MetadataReader,
) : ViewModel() {

    private val mutableState = b_2.q(InputIdle(false))
    val state: f0_2 = mutableState

    private var lastResult: InputLoaded? = null

    suspend fun parseInputVideo(inputUri: Uri) {
        try {
            // Loading is published before any I/O, so observers see it even when reading fails.
            mutableState.value = InputLoading

            val videoMetadata = repository.getVideoMetadata(inputUri)

            val title = videoMetadata.title.takeIf { it.isNotBlank() } ?: generateFallbackTitle(inputUri)
            val duration = metadataReader.readMetadata(inputUri)

            val metadata = VideoDetails(
                title = title,
                path = inputUri,
                duration = duration,
                resolution = videoMetadata.resolution,
                fileSize = videoMetadata.fileSize
            )

            mutableState.value = InputLoaded(metadata)
        } catch (e: Exception) {
            // Any Exception from either read ends here, so a partial InputLoaded is never
            // published.
            mutableState.value = InputFailed
            Log.e("o", "parseInputVideo", e)
        }
    }

    private fun generateFallbackTitle(uri: Uri): String {
        val timestamp = try {
            // parseId throws when the last path segment is not a number; the current millis are
            // used instead.
            ContentUris.parseId(uri)
        } catch (e: Exception) {
            Log.e("o", "generateFallbackTitle", e)
            System.currentTimeMillis()
        }
        return "Video_$timestamp"
    }
}
