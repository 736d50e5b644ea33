// Stand-in for Play's ReviewManagerFactory: a review manager that answers a ReviewInfo and whose launch
// completes without showing any UI.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public d4.n_2<ReviewInfo> requestReviewFlow() {
                d4.n_2<ReviewInfo> task = new d4.n_2<>();
                task.complete(new ReviewInfo(), null, false);
                return task;
            }

            @Override
            public d4.n_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                d4.n_2<Void> task = new d4.n_2<>();
                task.complete(null, null, false);
                return task;
            }
        };
    }
}
