/*
 * Runs one Media3 Transformer export of a clipped, optionally rescaled source into outputPath and
 * reports status through a producer channel. The request sets the video MIME type, trim
 * optimization and target height, and the range becomes a clipping window in milliseconds. A
 * coroutine launched on the result scope polls progress while the caller suspends until the export
 * listener completes a deferred. It then sends Done; a failure cancels the transformer, and the
 * poller is cancelled either way.
 */
package app.transcode.session

import android.net.Uri
import androidx.media3.common.Effect
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import app.encoding.EncodeResult as TranscodeResult
import app.encoding.EncodeResult.Progress
import app.encoding.EncodeResult.Started as Idle
import app.encoding.EncodeResult.Success as Done
import app.encoding.ResolutionSetting.Custom as ScaledResolution
import app.encoding.ResolutionSetting.Original as OriginalResolution
import app.media.EncodingSettings as TranscodeRequest
import app.media.VideoProcessor
import app.review.VideoCodec as VideoCodec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.DurationUnit

internal suspend fun CoroutineScope.TranscodeSession(
    owner: VideoProcessor,
    request: TranscodeRequest,
    sourceUri: Uri?,
    range: ClosedRange<Duration>,
    result: ProducerScope<TranscodeResult>,
    pollInterval: Duration,
    outputPath: String,
): ChannelResult<Unit> {
    val builder = Transformer.Builder(owner.context)
    when (request.videoCodec) {
        // Automatic sets no MIME type and keeps the builder's default.
        VideoCodec.Automatic -> Unit
        VideoCodec.H264 -> builder.setVideoMimeType(MimeTypes.VIDEO_H264)
        VideoCodec.H265 -> builder.setVideoMimeType(MimeTypes.VIDEO_H265)
    }
    val transformer = builder
        .experimentalSetTrimOptimizationEnabled(request.trimOptimization)
        .build()

    val resolution = request.resolution
    val videoEffects: List<Effect> = when (resolution) {
        // Original adds no effect; Custom scales to the given height, and Presentation keeps the
        // aspect ratio.
        OriginalResolution -> emptyList()
        is ScaledResolution -> listOf(Presentation.createForHeight(resolution.height))
    }

    // Whole-millisecond example: a range of 2 s to 7 s clips from 2000 ms to 7000 ms.
    val clippingConfig = MediaItem.ClippingConfiguration.Builder()
        .setStartPositionMs(range.start.toLong(DurationUnit.MILLISECONDS))
        .setEndPositionMs(range.endInclusive.toLong(DurationUnit.MILLISECONDS))
        .build()

    val mediaItem = MediaItem.Builder()
        .setUri(sourceUri)
        .setClippingConfiguration(clippingConfig)
        .build()

    val editedMediaItem = EditedMediaItem.Builder(mediaItem)
        .setEffects(
            if (resolution !is OriginalResolution) Effects(emptyList(), videoEffects) else Effects.EMPTY
        )
        .build()

    val progressHolder = ProgressHolder()

    // Polls the transformer's progress on the owner's dispatcher until it is no longer available.
    val progressJob = result.launch {
        while (isActive) {
            // getProgress fills progressHolder and returns a state constant; the call is made on
            // owner.dispatcher.
            when (withContext(owner.dispatcher) { transformer.getProgress(progressHolder) }) {
                Transformer.PROGRESS_STATE_NOT_STARTED,
                Transformer.PROGRESS_STATE_WAITING_FOR_AVAILABILITY -> result.trySend(Idle)
                // progressHolder.progress is a percentage from 0 to 100.
                Transformer.PROGRESS_STATE_AVAILABLE -> result.trySend(Progress(progressHolder.progress))
                // The UNAVAILABLE state stops the poller for good, so no further Idle or Progress
                // is sent.
                Transformer.PROGRESS_STATE_UNAVAILABLE -> return@launch
            }
            // delay is cancellable, so cancelling progressJob ends the loop between polls.
            delay(pollInterval)
        }
    }

    try {
        val completion = CompletableDeferred<Unit>()
        transformer.addListener(ExportListener(completion))
        transformer.start(editedMediaItem, outputPath)
        // Suspends until ExportListener completes the deferred; if it completes exceptionally,
        // await rethrows into the catch below.
        completion.await()
        // The send result for Done goes back to the caller and is not checked here.
        return result.trySend(Done)
    } catch (e: Exception) {
        // CancellationException is an Exception, so cancelling this coroutine also cancels the
        // export before the exception is rethrown.
        transformer.cancel()
        throw e
    } finally {
        // Runs on success and failure alike, so the poller launched on the result scope does not
        // outlive the export.
        progressJob.cancel()
    }
}
