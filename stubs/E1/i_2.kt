// Stand-in for DataStore's Preferences.edit block: runs the app's edit on a mutable copy and returns the copy.
package E1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(private val transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = b_2(LinkedHashMap((preferences as b_2).map))
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(copy, it) }
        return copy
    }
}
