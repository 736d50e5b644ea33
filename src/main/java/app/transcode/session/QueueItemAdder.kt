/*
 * Adds a transcode job built from the arguments to the processor's queue, sends Idle to the result
 * channel, then passes that channel to the processor's drain so queued work can run.
 */
package app.transcode.session

import android.net.Uri
import app.encoding.EncodeResult as TranscodeResult
import app.encoding.EncodeResult.Started as Idle
import app.media.EncodingSettings as TranscodeRequest
import app.media.VideoProcessor
import kotlinx.coroutines.channels.ProducerScope
import kotlin.time.Duration

internal suspend fun QueueItemAdder(
    owner: VideoProcessor,
    sourceUri: Uri,
    name: String,
    range: ClosedRange<Duration>,
    pollInterval: Duration,
    request: TranscodeRequest,
    result: ProducerScope<TranscodeResult>,
) {
    owner.queue.add(
        QueueItem(
            sourceUri = sourceUri,
            name = name,
            range = range,
            pollInterval = pollInterval,
            request = request,
        )
    )
    // trySend never suspends, so if the channel is full or closed the Idle signal is dropped and
    // drain still runs.
    result.trySend(Idle)
    owner.drain(result)
}
