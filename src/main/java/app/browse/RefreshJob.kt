package app.browse

import app.flow.collect.SuspendBlockFlow
import app.media.VideoQueryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

class RefreshJob(private val viewModel: FilesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // Unlike the delete job, refresh leaves the selection untouched; the query runs on
        // repository.dispatcher.
        SuspendBlockFlow(VideoQueryCoroutine(repository)).flowOn(repository.dispatcher)
            .collect(ItemsCollector(scope, viewModel, 2))
    }
}
