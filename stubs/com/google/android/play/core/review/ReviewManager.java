// Stand-in for Play's in-app review ReviewManager: asks for a review flow and launches it, as tasks.
package com.google.android.play.core.review;

import android.app.Activity;

public interface ReviewManager {
    d4.n_2<ReviewInfo> requestReviewFlow();

    d4.n_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
