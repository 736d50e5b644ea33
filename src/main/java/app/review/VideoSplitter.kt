/*
 * Cuts a video into timed segments, encodes them as one batch, and saves each part once it is
 * encoded, keeping every part's status in one state flow. splitVideo builds the segment ranges and
 * temp files, and startEncoding resets the batch and launches UriBatchLoader. The encode and save
 * callbacks route results into updateStatus, which rewrites one entry by index. isEncoding is
 * derived from that same state.
 */
package app.review

import android.net.Uri
import android.util.Log
import app.crashreport.FileDirectories
import app.encoding.EncodeResult
import app.encoding.EncodingBatch
import app.encoding.ResolutionSetting
import app.encoding.VideoMetadata
import app.media.VideoProcessor
import app.rows.toPrimarySetting
import app.saving.SaveResult
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoSplitter(
    val videoProcessor: VideoProcessor,
    @JvmField val storage: FileDirectories,
    private val errorReporting: ErrorReporter,
    private val coroutineScope: CoroutineScope,
    appPreferencesManager: AppSettings,
) {
    /**
     * The batch is replaced as a whole rather than mutated, so each status change gives collectors
     * a new snapshot.
     */
    val state = MutableStateFlow(EncodingBatch(emptyList()))
    @JvmField val encodingJobs = ArrayList<Job>()
    @JvmField val savingJobs = ArrayList<Job>()
    val preferences = appPreferencesManager.settingsAccessor
    /**
     * Shared eagerly from construction and false until the first mapped state, so Queued and
     * Success entries never count as encoding.
     */
    @JvmField
    val isEncoding: StateFlow<Boolean> = state
        .map { current -> current.entries.any { it.state is EncodingProgress } }
        .stateIn(coroutineScope, SharingStarted.Eagerly, false)

    /**
     * Returns Original when the input size is unknown, when the preference is SameAsSource, or
     * when the computed height would exceed the input height.
     */
    suspend fun createResolutionSetting(metadata: VideoMetadata): ResolutionSetting {
        var setting: ResolutionSetting = ResolutionSetting.Original
        if (metadata.size.width == 0 || metadata.size.height == 0) {
            Log.w(TAG, "createResolutionSetting: no input video resolution data found.")
            return setting
        }
        @Suppress("UNCHECKED_CAST")
        val maxResolution = preferences.appPreferencesManager.maxResolution.value as PreferenceItem<Int>
        val option = toPrimarySetting(maxResolution.flow.first())
        val inputSize = metadata.size
        val isPortrait = inputSize.width < inputSize.height
        when (option) {
            MaxResolution.SameAsSource -> {}
            else -> {
                // Example: a 1080 option on a 1080x1920 portrait input becomes 1080 * 1920 / 1080
                // = 1920, not above 1920, so Custom(1920). On a 720x1280 input it becomes 1920 >
                // 1280, so Original stays.
                var height = option.height
                if (isPortrait) {
                    // The option describes the short side; scale it up to the long side
                    height = try {
                        (height * (inputSize.height.toDouble() / inputSize.width)).roundToInt()
                    } catch (e: Exception) {
                        Log.e(TAG, "createResolutionSetting", e)
                        inputSize.height
                    }
                }
                if (height <= inputSize.height) {
                    setting = ResolutionSetting.Custom(height)
                }
            }
        }
        Log.d(TAG, "createResolutionSetting: input: $inputSize, output: $setting")
        return setting
    }

    /**
     * On success the part is marked done and a FileSaver job is launched for the same item and
     * index, kept in savingJobs.
     */
    fun handleEncodeResult(result: EncodeResult, index: Int, item: EncodingItemInfo) {
        when (result) {
            // Started maps to EncodingQueued, so isEncoding stays false until the first progress update.
            EncodeResult.Started -> updateStatus(index, EncodingQueued.INSTANCE)
            is EncodeResult.Progress -> updateStatus(index, EncodingProgress(result.progress))
            is EncodeResult.Success -> {
                updateStatus(index, EncodingSuccess.INSTANCE)
                savingJobs.add(coroutineScope.launch {
                    FileSaver(this@VideoSplitter, item, index).save()
                })
            }
            is EncodeResult.Failure -> {
                // A failure is only recorded, and the loop in UriBatchLoader goes on to the next
                // part.
                updateStatus(index, EncodingFailure(result.error))
                errorReporting.reportException(result.error)
            }
        }
    }

    /**
     * Maps each saving callback to the status of the entry at index. A failure is both recorded
     * and reported.
     */
    fun handleSaveResult(result: SaveResult, index: Int) {
        when (result) {
            SaveResult.Started -> updateStatus(index, SavingQueued.INSTANCE)
            is SaveResult.Progress -> updateStatus(index, SavingProgress(result.progress))
            is SaveResult.Success -> updateStatus(index, SavingSuccess(result.output))
            is SaveResult.Failure -> {
                updateStatus(index, SavingFailure(result.error))
                errorReporting.reportException(result.error)
            }
        }
    }

    @Throws(IOException::class)
    @JvmName("splitVideo")
    fun splitVideo(
        uri: Uri,
        metadata: VideoMetadata,
        baseName: String,
        directory: String,
        segmentDuration: Duration,
    ) {
        // Cuts the duration into consecutive ranges of segmentDuration, with the last one clipped
        // to the end. Example: 10.3 s with 5 s segments gives 0–5 and 5–10, then a 0.3 s tail
        // below MIN_SEGMENT_DURATION that is merged into 5–10.3.
        val segments = ArrayList<Pair<Duration, Duration>>()
        var start = Duration.ZERO
        while (start < metadata.duration) {
            val end = minOf(start + segmentDuration, metadata.duration)
            // The isEmpty check keeps a video shorter than 500 ms as one segment instead of
            // dropping it.
            if (end - start >= MIN_SEGMENT_DURATION || segments.isEmpty()) {
                segments.add(start to end)
            } else {
                // A too short tail is merged into the previous segment
                val last = segments.last()
                val rest = segments.dropLast(1)
                segments.clear()
                segments.addAll(rest + (last.first to end))
            }
            start = end
        }
        val items = segments.map { (segmentStart, segmentEnd) ->
            val outputTitle = "${baseName}_$segmentStart-$segmentEnd"
            val outputPath = "$baseName/$directory"
            val range = C6.a_2.W(J6.a_2.box(segmentStart), J6.a_2.box(segmentEnd))
            // Each segment gets its own temp file, which deleteOnExit removes when the JVM exits.
            // createTempFile can throw the IOException that @Throws declares.
            val file = File.createTempFile("temp_", ".split", storage.tempDir)
            file.deleteOnExit()
            EncodingItemInfo(outputTitle, outputPath, ".mp4", file.absolutePath, range, EncodingQueued.INSTANCE)
        }
        encodingJobs.add(startEncoding(uri, metadata, items))
    }

    /**
     * The state is replaced before the launch, so the indices the callbacks pass to updateStatus
     * refer to these items.
     */
    fun startEncoding(uri: Uri, metadata: VideoMetadata, items: List<EncodingItemInfo>): Job {
        state.value = EncodingBatch(items)
        return coroutineScope.launch {
            UriBatchLoader(this@VideoSplitter, metadata, items, uri).load()
        }
    }

    /**
     * update reruns the lambda if the state changed in the meantime, so encode and save callbacks
     * arriving together don't overwrite each other. An index outside the current batch throws.
     */
    fun updateStatus(index: Int, status: C6.a_2) {
        state.update { current ->
            val items = current.entries.toMutableList()
            val item = items[index]
            items[index] = EncodingItemInfo(item.outputTitle, item.outputPath, item.outputExt, item.tempFilePath, item.durationRange, status)
            EncodingBatch(items)
        }
    }

    companion object {
        @JvmField
        val TAG = VideoSplitter::class.simpleName
        /**
         * The shortest segment that is kept on its own. Shorter tails join the previous segment.
         */
        private val MIN_SEGMENT_DURATION = 500.milliseconds
    }
}
