package app.compose.ui

import J.n2_2
import J.p2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the message in n2_2 and hands it to host.a.
 */
class SendMessageJob(private val host: p2_2, private val message: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.a(n2_2(message))
    }
}
