/*
 * Splits the source video into each item's temp file, in list order. Optimization, resolution and
 * codec settings are read once for the whole batch. Each split's progress goes to an
 * EncodingCollector tagged 0 with the item index. An exception is reported as that item's encode
 * failure, and the next item still runs.
 */
package app.review

import android.net.Uri
import app.encoding.EncodeResult.Failure as MediaError
import app.encoding.VideoMetadata
import app.media.EncodingSettings
import app.review.VideoCodec as EncodingMode
import app.rows.toSecondarySetting as encodingModeOf
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.milliseconds

class UriBatchLoader(
    private val splitter: VideoSplitter,
    private val metadata: VideoMetadata,
    private val list: List<EncodingItemInfo>,
    private val uri: Uri
) {
    suspend fun load() {
        // first() takes only the value stored now, so preference changes made during the batch
        // don't affect it.
        val encodingOptionEnabled = (splitter.preferences.appPreferencesManager.optimizationEnabled.value as PreferenceItem<Boolean>).flow.first()

        val resolution = splitter.createResolutionSetting(metadata)

        val modeValue = (splitter.preferences.appPreferencesManager.videoCodec.value as PreferenceItem<Int>).flow.first()

        // Mapping by ordinal relies on the Automatic, H264, H265 declaration order; any other
        // ordinal throws.
        val encodingMode = when (encodingModeOf(modeValue).ordinal) {
            0 -> EncodingMode.Automatic
            1 -> EncodingMode.H264
            2 -> EncodingMode.H265
            else -> throw NoWhenBranchMatchedException()
        }

        // collect suspends until a split ends, so the items run one at a time, never in parallel.
        list.mapIndexed { index, item ->
            try {
                // The clip runs from the duration of the range's start to the duration of its end.
                splitter.videoProcessor.splitVideo(
                    uri,
                    item.tempFilePath,
                    (item.durationRange.a() as J6.a_2).duration..(item.durationRange.b() as J6.a_2).duration,
                    100.milliseconds,
                    EncodingSettings(encodingOptionEnabled, resolution, encodingMode)
                ).collect(EncodingCollector(splitter, index, item, 0))
            } catch (e: Exception) {
                splitter.handleEncodeResult(MediaError(e), index, item)
            }
        }
    }
}
