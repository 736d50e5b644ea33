/*
 * Runs the sharing coroutine that fills a MutableStateFlow from upstream, depending on the
 * SharingStarted strategy. Eagerly collects at once. Lazily waits for the first subscriber and
 * then never stops. Any other strategy turns the subscriber count into commands that
 * ResetCacheLambda carries out.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal class SharingStartLambda<T>(
    private val started: SharingStarted,
    private val upstream: Flow<T>,
    private val target: MutableStateFlow<T>,
    private val initialValue: Any?, // NoValue when there is no initial value
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (started === SharingStarted.Eagerly) {
            upstream.collect(target)
            return
        }
        if (started !== SharingStarted.Lazily) {
            started.command(target.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(ResetCacheLambda(upstream, target, initialValue))
            return
        }
        // Lazily: wait for the first subscriber, then collect for good
        target.subscriptionCount.first { it > 0 }
        upstream.collect(target)
    }
}
