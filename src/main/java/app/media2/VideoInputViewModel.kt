/*
 * Turns a picked video uri into picker state. onVideoSelected launches parseInputVideo in
 * viewModelScope, which publishes a loading state, reads the metadata and duration, and then
 * publishes either a selected state or an error state. state exposes the same holder as
 * mutableState to readers. reopenLastProject republishes lastResult when it is set.
 */
package app.media2

import M.b_2
import M.f0_2
import android.content.ContentUris
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crashreport.FileDirectories
import app.flow.collect.MetadataReader
import app.review.InputVideoData
import kotlinx.coroutines.launch

class VideoInputViewModel(
    @JvmField val repository: FileDirectories,
    private val metadataReader: MetadataReader,
) : ViewModel() {

    /**
     * Starts as VideoPickerState(false) until a parse or reopen writes to it.
     */
    @JvmField
    val mutableState = b_2.q(VideoPickerState(false))
    @JvmField
    val state: f0_2 = mutableState

    @JvmField
    var lastResult: VideoSelectedState? = null

    fun onVideoSelected(uri: Uri) {
        viewModelScope.launch { ParseInputJob(this@VideoInputViewModel, uri) }
    }

    /** Shows the last opened video again, so the editor reopens. */
    fun reopenLastProject() {
        lastResult?.let { mutableState.value = it }
    }

    suspend fun parseInputVideo(inputUri: Uri) {
        try {
            // Set first so that observers see loading while both reads run.
            mutableState.value = VideoLoadingState

            val videoMetadata = repository.getVideoMetadata(inputUri)

            // A blank title falls back to Video_<id>; for example, a content uri ending in /42
            // gives Video_42.
            val title = videoMetadata.title.takeIf { it.isNotBlank() } ?: generateFallbackTitle(inputUri)
            val duration = metadataReader.readDuration(inputUri)

            val metadata = InputVideoData(
                title,
                inputUri,
                J6.a_2.rawOf(duration),
                videoMetadata.resolution.width,
                videoMetadata.resolution.height
            )

            mutableState.value = VideoSelectedState(metadata)
        } catch (e: Exception) {
            // Any Exception from either read ends here, so a partial VideoSelectedState is never
            // published.
            mutableState.value = ErrorState
            Log.e("o", "parseInputVideo", e)
        }
    }

    private fun generateFallbackTitle(uri: Uri): String {
        val timestamp = try {
            ContentUris.parseId(uri)
        } catch (e: Exception) {
            Log.e("o", "generateFallbackTitle", e)
            // Uris whose last segment is not a number use the current time instead, so the
            // fallback title still ends in a number.
            System.currentTimeMillis()
        }
        return "Video_$timestamp"
    }
}
