// Stand-in for a DataStore flow-operator collector: hands each value on to the downstream collector.
package A1

import kotlinx.coroutines.flow.FlowCollector

class t_2(private val downstream: FlowCollector<Any?>, mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
