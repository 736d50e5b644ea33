// Stand-ins for kotlinx.coroutines.flow types under their shortened names: G = MutableSharedFlow, D_2 = StateFlow,
// b_2 = a channel received as a flow, m_2 = a flow with an onCompletion action; each hands on to kotlinx-coroutines.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package T6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

class G(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

interface D_2<T> : StateFlow<T>

class b_2<T>(channel: ReceiveChannel<T>, consume: Boolean) : Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

class m_2<T>(upstream: Flow<T>, action: Function3<FlowCollector<T>, Throwable?, Continuation<Unit>, Any?>) : Flow<T> by upstream.onCompletion({ cause ->
    suspendCoroutineUninterceptedOrReturn<Unit> { action.invoke(this, cause, it) }
})
