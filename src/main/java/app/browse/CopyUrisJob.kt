package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoListCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.CopyUrisJob(viewModel: FilesViewModel, uris: List<Any?>) {
    val repository = viewModel.repository
    val individualProgress = VideoListCoroutine(uris, repository)
    // flowOn moves only upstream work to repository.dispatcher; ItemsCollector still runs in this
    // scope's context.
    SuspendBlockFlow(individualProgress).flowOn(repository.dispatcher)
        .collect(ItemsCollector(this, viewModel, 1))
}

/** The job as the block Java code hands to launch. */
class CopyUrisJob(private val viewModel: FilesViewModel, private val uris: List<Any?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.CopyUrisJob(viewModel, uris)
}
