package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoQueryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.RefreshJob(viewModel: FilesViewModel) {
    val repository = viewModel.repository
    val individualProgress = VideoQueryCoroutine(repository)
    // Unlike the upload job, refresh leaves the selection untouched; the query runs on
    // repository.dispatcher.
    SuspendBlockFlow(individualProgress).flowOn(repository.dispatcher)
        .collect(ItemsCollector(this, viewModel, 2))
}

/** The job as the block Java code hands to launch. */
class RefreshJob(private val viewModel: FilesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.RefreshJob(viewModel)
}
