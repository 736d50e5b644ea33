package app.transcode.session

import android.net.Uri
import app.media.EncodingSettings
import kotlin.time.Duration

/** One part waiting to be transcoded: its source, output file path, range, progress poll interval and settings. */
data class QueueItem(
    val sourceUri: Uri,
    val name: String,
    val range: ClosedRange<Duration>,
    val pollInterval: Duration,
    val request: EncodingSettings,
)
