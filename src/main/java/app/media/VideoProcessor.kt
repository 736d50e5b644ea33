package app.media

import android.content.Context
import android.net.Uri
import app.encoding.EncodeResult
import app.transcode.session.QueueItem
import app.transcode.session.QueueItemAdder
import app.transcode.session.TranscodeSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration

/**
 * Transcodes parts of videos with Media3's Transformer, one at a time from a queue. The Transformer
 * is built, started and polled on [dispatcher], the thread of the main looper.
 */
class VideoProcessor(@JvmField val context: Context) {
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
    val queue = ArrayDeque<QueueItem>()
    private val lock = Mutex()

    /** Encodes [range] of the video at [uri] into the file at [outputPath], reporting each step of it. */
    fun splitVideo(
        uri: Uri,
        outputPath: String,
        range: ClosedRange<Duration>,
        pollInterval: Duration,
        settings: EncodingSettings,
    ): Flow<EncodeResult> = channelFlow {
        QueueItemAdder(this@VideoProcessor, uri, outputPath, range, pollInterval, settings, this)
    }.flowOn(dispatcher)

    /** Transcodes the queued parts in order, each reporting to [result]. */
    suspend fun drain(result: ProducerScope<EncodeResult>) {
        lock.withLock {
            while (true) {
                val item = queue.removeFirstOrNull() ?: break
                result.TranscodeSession(this, item.request, item.sourceUri, item.range, result, item.pollInterval, item.name)
            }
        }
    }
}
