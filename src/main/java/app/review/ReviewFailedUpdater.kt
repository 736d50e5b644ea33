/*
 * Callable wrapper that records a failed launch; asking stops once the count reaches 3.
 */
package app.review

class ReviewFailedUpdater(private val manager: ReviewManager) {
    suspend operator fun invoke() = manager.updatePreferencesForReviewFailed()
}
