/*
 * Runs VideoDeleteCoroutine over the given uris on the repository's dispatcher and collects its
 * output with ItemsCollector(scope, viewModel, 0).
 */
package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoDeleteCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

class DeleteUrisJob(private val viewModel: FilesViewModel, private val uris: List<Any?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        SuspendBlockFlow(VideoDeleteCoroutine(uris, repository)).flowOn(repository.dispatcher)
            .collect(ItemsCollector(scope, viewModel, 0))
        // Reached only after collection finishes, so an exception from the flow skips clearing the
        // selection.
        viewModel.clearSelection()
    }
}
