/*
 * Suspend function object that fetches review info, caches it on the manager and launches the
 * review flow. Any failure is logged and reported, never rethrown.
 */
package app.review

import android.app.Activity
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReviewFlowLauncher(private val manager: ReviewManager, completion: Continuation<Unit>?, private val activity: Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.run {
            // Set before the request, so attempts that fail still update the request time.
            lastRequestTime = System.currentTimeMillis()
            try {
                val reviewInfo = requestReviewFlow()
                this.reviewInfo.set(reviewInfo)
                launchReviewFlow(activity, reviewInfo)
            } catch (e: Exception) {
                Log.e("L", "prepareAndLaunchReviewFlow", e)
                errorReporting.reportException(e)
            }
        }
    }
}
