/*
 * Callable wrapper that records a shown review: it bumps the count and turns asking off.
 */
package app.review

class ReviewLaunchedUpdater(private val manager: ReviewManager) {
    suspend operator fun invoke() = manager.onReviewLaunched()
}
