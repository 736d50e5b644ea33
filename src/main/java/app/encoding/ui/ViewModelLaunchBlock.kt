package app.encoding.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Back while parts are still being split: asks the screen, through the view model's events, to confirm cancelling. */
class ViewModelLaunchBlock(private val viewModel: EncodingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queue.emit(Unit)
    }
}
