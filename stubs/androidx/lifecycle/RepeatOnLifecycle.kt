// Stand-in for androidx.lifecycle.repeatOnLifecycle: runs block while the lifecycle is at least state, cancels it below, returns once destroyed;
// block starts as launch starts it, so the app's decompiled suspend lambdas run through their create/invokeSuspend.
package androidx.lifecycle

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        val destroyed = CompletableDeferred<Unit>()
        var job: Job? = null
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event.targetState.isAtLeast(state)) {
                    if (job == null) job = launch(block = block)
                } else {
                    job?.cancel()
                    job = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) destroyed.complete(Unit)
            }
        }
        withContext(Dispatchers.Main.immediate) { addObserver(observer) }
        try {
            destroyed.await()
        } finally {
            job?.cancel()
            withContext(NonCancellable + Dispatchers.Main.immediate) { removeObserver(observer) }
        }
    }
}
