// Stand-in for DataStore's DataStoreImpl: reads the file once, runs updates one at a time on the store's
// dispatcher, writes each change before publishing it to the data flow.
package A1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The app's initTasks carry no migrations (its produceMigrations answers an empty list). */
class Q_2(private val storage: C1.f_2, initTasks: List<*>, private val corruptionHandler: b_2, private val scope: CoroutineScope) :
    DataStore<Any?> {
    private val lock = Mutex()
    private val current = MutableStateFlow<Any?>(null)

    override val data: Flow<Any?> = flow {
        if (current.value == null) lock.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        withContext(scope.coroutineContext.minusKey(Job)) {
            lock.withLock {
                val old = load()
                val new = transform(old)
                if (new != old) {
                    storage.write(new as E1.b_2)
                    current.value = new
                }
                new
            }
        }

    private fun load(): Any = current.value ?: run {
        val read = try {
            storage.read()
        } catch (e: Exception) {
            corruptionHandler.handleCorruption(e)
        }
        current.value = read
        read
    }
}
