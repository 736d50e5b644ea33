// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a kotlinx-coroutines scope on Dispatchers.Main, cancelled on close.
package R1

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext) : Q6.x_2, Closeable {
    override fun close() = coroutineContext.cancel()

    companion object {
        @JvmStatic
        fun mainScope(): a_2 = a_2(SupervisorJob() + Dispatchers.Main.immediate)
    }
}
