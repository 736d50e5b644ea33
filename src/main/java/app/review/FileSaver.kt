package app.review

import app.storage.SaveError
import kotlinx.coroutines.flow.flowOn
import java.io.File

class FileSaver(
    private val splitter: VideoSplitter,
    private val item: EncodingItemInfo,
    private val index: Int
) {
    suspend fun save() {
        try {
            val directories = splitter.directories
            val file = File(item.outputPath)
            // flowOn moves only saveFile's upstream to the IO dispatcher; collection stays on the
            // caller's context.
            directories.saveFile(item.displayName, item.relativePath, file)
                .flowOn(directories.ioDispatcher)
                .collect(VideoProcessingStatusTracker(splitter, index, item, 1))
        } catch (e: Exception) {
            splitter.onSaveFailed(SaveError(e), index)
        }
    }
}
