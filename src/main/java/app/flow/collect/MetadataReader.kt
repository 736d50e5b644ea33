/*
 * Reads a video's duration at a content uri with MediaMetadataRetriever and returns it as a Kotlin
 * Duration.
 */
package app.flow.collect

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** Reads a video's duration from its container. */
class MetadataReader(private val context: Context) {

    fun readDuration(uri: Uri): Duration {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            // A missing or non-numeric value throws rather than giving zero; "83500" gives 83.5
            // seconds.
            val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                ?: throw IllegalArgumentException("No duration in $uri")
            return durationMs.milliseconds
        } finally {
            // This runs even when setDataSource or the parse throws, so each call releases its
            // retriever.
            retriever.release()
        }
    }
}
