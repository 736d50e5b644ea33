package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoDeleteCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.UploadUrisJob(viewModel: FilesViewModel, uris: List<Any?>) {
    val repository = viewModel.repository
    val individualProgress = VideoDeleteCoroutine(uris, repository)
    SuspendBlockFlow(individualProgress).flowOn(repository.dispatcher)
        .collect(ItemsCollector(this, viewModel, 0))
    // Runs only after collection completes, so an exception from the flow leaves the selection
    // intact.
    viewModel.clearSelection()
}

/** The job as the block Java code hands to launch. */
class UploadUrisJob(private val viewModel: FilesViewModel, private val uris: List<Any?>, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.UploadUrisJob(viewModel, uris)
}
