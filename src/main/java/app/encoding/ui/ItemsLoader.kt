package app.encoding.ui

import app.flow.collect.StatefulCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the splitter's parts for as long as the view model lives, turning each state into rows and total progress. */
class ItemsLoader(private val viewModel: EncodingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.encodingManager.state.collect(StatefulCollector(3, viewModel))
    }
}
