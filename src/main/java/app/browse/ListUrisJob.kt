/*
 * Runs VideoListCoroutine over the given uris on the repository's dispatcher and collects its
 * output into an ItemsCollector built with 1, leaving the selection as it is.
 */
package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoListCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

class ListUrisJob(private val viewModel: FilesViewModel, private val uris: List<Any?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        SuspendBlockFlow(VideoListCoroutine(uris, repository)).flowOn(repository.dispatcher)
            .collect(ItemsCollector(scope, viewModel, 1))
    }
}
