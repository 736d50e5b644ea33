package app.review

import android.app.Activity
import android.util.Log
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager as PlayReviewManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ReviewManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val appPreferencesManager: AppSettings,
    private val reviewManager: PlayReviewManager,
    val errorReporting: ErrorReporter
) {
    private val lazyState = lazy { appPreferencesManager.settingsAccessor }

    /**
     * These defaults hold until the preference collector below first emits.
     */
    val reviewEnabled = AtomicReference(true)
    val askCount = AtomicReference(0)
    val reviewInfo = AtomicReference<ReviewInfo?>(null)
    var lastRequestTime = System.currentTimeMillis()

    init {
        // The collector lives as long as scope, mirroring every later preference save
        // into these fields.
        scope.launch {
            // Keep the in-memory review state in sync with the stored preferences.
            combine(
                lazyState.value.appPreferencesManager.askForReviewEnabled.flow,
                lazyState.value.appPreferencesManager.askForReviewCount.flow
            ) { enabled, count -> enabled to count }
                .collect { (enabled, count) ->
                    reviewEnabled.set(enabled)
                    askCount.set(count)
                }
        }
    }

    /**
     * If the task failed, task.result throws, and runCatching turns that into a resumed exception.
     */
    suspend fun requestReviewFlow(): ReviewInfo = suspendCancellableCoroutine { continuation ->
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            continuation.resumeWith(runCatching { task.result })
        }
    }

    /**
     * Launches the review while asking is enabled. A launch that completes counts as shown and
     * stops asking; a failed one goes through the failure count.
     */
    suspend fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo) {
        // The collector above may not have mirrored the stored values yet.
        reviewEnabled.set(appPreferencesManager.askForReviewEnabled.flow.first())
        askCount.set(appPreferencesManager.askForReviewCount.flow.first())
        if (!reviewEnabled.get()) return
        val launched = suspendCancellableCoroutine { continuation ->
            reviewManager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener { task ->
                continuation.resumeWith(Result.success(task.g()))
            }
        }
        if (launched) ReviewLaunchedUpdater(this)() else ReviewFailedUpdater(this)()
    }

    suspend fun updatePreferencesForReviewFailed() {
        // Reads the mirrored count, which lags a save until the preference flow emits again.
        val newAskForReviewCount = askCount.get() + 1
        Log.d("L", "updatePreferencesForReviewFailed: newAskForReviewCount = $newAskForReviewCount")
        // For example, a stored count of 2 becomes 3, so asking is switched off.
        if (newAskForReviewCount >= 3) {
            appPreferencesManager.askForReviewEnabled.save(false)
        }
        appPreferencesManager.askForReviewCount.save(newAskForReviewCount)
    }

    suspend fun onReviewLaunched() {
        val newAskForReviewCount = askCount.get() + 1
        Log.d("L", "onReviewLaunched: newAskForReviewCount = $newAskForReviewCount")

        // Disabled here whatever the count, unlike the failure path.
        appPreferencesManager.askForReviewEnabled.save(false)
        appPreferencesManager.askForReviewCount.save(newAskForReviewCount)
    }
}
