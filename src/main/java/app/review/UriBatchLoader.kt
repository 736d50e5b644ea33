package app.review

import android.net.Uri
import app.media.EncodingMode
import app.media.EncodingSettings
import app.media.MediaError
import app.media.MediaOptions
import app.util.encodingModeOf
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.milliseconds

class UriBatchLoader(
    private val splitter: VideoSplitter,
    private val options: MediaOptions,
    private val list: List<EncodingItemInfo>,
    private val uri: Uri
) {
    suspend fun load() {
        // Preferences are read once, so every item in the batch uses the same settings.
        val encodingOptionEnabled = splitter.preferences.appPreferencesManager.encodingOptionEnabled.flow.first()

        val resolution = splitter.createResolutionSetting(options)

        val modeValue = splitter.preferences.appPreferencesManager.encodingMode.flow.first()

        // Mapping by ordinal relies on the LOW, MEDIUM, HIGH declaration order; any other ordinal
        // throws.
        val encodingMode = when (encodingModeOf(modeValue).ordinal) {
            0 -> EncodingMode.LOW
            1 -> EncodingMode.MEDIUM
            2 -> EncodingMode.HIGH
            else -> throw NoWhenBranchMatchedException()
        }

        // Items are split one after another; a failing item is reported and the rest still run.
        list.mapIndexed { index, item ->
            try {
                splitter.videoProcessor.splitVideo(
                    uri,
                    item.outputPath,
                    item.range,
                    100.milliseconds,
                    EncodingSettings(encodingOptionEnabled, resolution, encodingMode)
                ).collect(VideoProcessingStatusTracker(splitter, index, item, 0))
            } catch (e: Exception) {
                splitter.onItemFailed(MediaError(e), index, item)
            }
        }
    }
}
