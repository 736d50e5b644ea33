/*
 * Reacts to each sharing command for a MutableStateFlow: START collects upstream into the target
 * until cancelled, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

internal class ResetCacheLambda<T>(
    private val upstream: Flow<T>,
    private val target: MutableStateFlow<T>,
    private val initialValue: Any?, // NoValue when there is no initial value
) : suspend (SharingCommand) -> Unit {
    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            SharingCommand.START -> upstream.collect(target)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // A state flow always holds a value, so with the NoValue marker there is nothing
                // to reset to.
                if (initialValue === NoValue) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                @Suppress("UNCHECKED_CAST")
                target.value = initialValue as T
            }
        }
    }
}
