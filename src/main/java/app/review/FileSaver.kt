/*
 * Saves one item's temporary encoded file to its output path, named title plus extension. Save
 * progress goes to an EncodingCollector tagged 1, and any exception becomes a save failure for
 * that index.
 */
package app.review

import app.saving.SaveResult.Failure as SaveError
import app.saving.saveFile
import kotlinx.coroutines.flow.flowOn
import java.io.File

class FileSaver(
    private val splitter: VideoSplitter,
    private val item: EncodingItemInfo,
    private val index: Int
) {
    suspend fun save() {
        try {
            val directories = splitter.storage
            val file = File(item.tempFilePath)
            // flowOn runs the save on the storage dispatcher, while collection stays in the
            // caller's context.
            directories.saveFile(item.outputTitle + item.outputExt, item.outputPath, file)
                .flowOn(directories.dispatcher)
                .collect(EncodingCollector(splitter, index, item, 1))
        } catch (e: Exception) {
            splitter.handleSaveResult(SaveError(e), index)
        }
    }
}
