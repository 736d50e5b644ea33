package app.flow.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow whose collection runs [block] with the collector. */
fun <T> SuspendBlockFlow(block: suspend (FlowCollector<T>) -> Unit): Flow<T> = flow { block(this) }
