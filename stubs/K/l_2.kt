// Stand-in for kotlinx's Flow `map` operator as a preference item uses it: each stored Preferences
// becomes the item's value, or the item's default when the key is absent.
package K

import app.review.PreferenceItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class l_2<T>(kind: Int, private val upstream: Flow<*>, private val owner: PreferenceItem<T>) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.map { ((it as E1.b_2)[owner.key] ?: owner.value) as T }.collect(collector)
}
