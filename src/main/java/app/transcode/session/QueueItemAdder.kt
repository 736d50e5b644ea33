package app.transcode.session

import android.net.Uri
import app.flow.collect.ListsKt
import app.transcode.model.Idle
import app.transcode.model.TranscodeRequest
import app.transcode.model.TranscodeResult
import kotlinx.coroutines.channels.ProducerScope
import kotlin.time.Duration

internal suspend fun QueueItemAdder(
    owner: ListsKt,
    sourceUri: Uri,
    name: String,
    range: ClosedRange<Duration>,
    outputBytes: Long,
    request: TranscodeRequest,
    result: ProducerScope<TranscodeResult>,
) {
    owner.queue.add(
        QueueItem(
            sourceUri = sourceUri,
            name = name,
            range = range,
            estimatedOutputBytes = outputBytes,
            request = request,
        )
    )
    // trySend never suspends, so if the channel is full or closed this Idle update is dropped and
    // draining still goes ahead.
    result.trySend(Idle)
    owner.drain(result)
}
