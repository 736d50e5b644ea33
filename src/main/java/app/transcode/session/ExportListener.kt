package app.transcode.session

import androidx.media3.transformer.Composition
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.CompletableDeferred

/** The Transformer listener of one export: completes [completion] when it ends, or fails it with the export's error. */
class ExportListener(private val completion: CompletableDeferred<Unit>) : Transformer.Listener {
    override fun onCompleted(composition: Composition, exportResult: ExportResult) {
        completion.complete(Unit)
    }

    override fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {
        completion.completeExceptionally(exportException)
    }
}
