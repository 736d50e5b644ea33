/*
 * Writes the given switch value to the optimisation preference of the ListState's settings when
 * the block runs.
 */
package app.compose.screens

import app.review.PreferenceItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the optimisation switch (enable_optimization). */
class SaveSettingJob(
    private val owner: ListState,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // optimizationEnabled holds its PreferenceItem as value, which is cast unchecked to a
        // Boolean item.
        @Suppress("UNCHECKED_CAST")
        (owner.settings.optimizationEnabled.value as PreferenceItem<Boolean>).save(enabled)
    }
}
