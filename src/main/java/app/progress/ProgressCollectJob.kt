package app.progress

import J.R1_2
import T6.b_2
import T6.m_2
import kotlin.jvm.internal.Ref

private suspend fun ProgressCollectJob(
    progressArgs: ProgressHandlerState,
    progressChannel: suspend (Any?) -> Unit,
    saveProgressFlow: ProgressFlowHolder,
) {

    // Disabled handlers return at once, so the collection check below never applies to them.
    if (!progressArgs.enabled) {
        return
    }

    // Starts false and is handed to R1_2; the check below throws unless it is true afterwards.
    val collected = Ref.BooleanRef()

    progressChannel(
        m_2(
            b_2(saveProgressFlow.channel, true),
            R1_2(collected, null, 1)
        )
    )

    // The flag is only set once the handler has collected the flow
    if (!collected.element) {
        error("You must collect the progress flow")
    }
}
