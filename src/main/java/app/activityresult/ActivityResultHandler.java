package app.activityresult;

import io.github.beltetec.main.MainActivity;

/**
 * Result callback of the launcher that plays a video (kind 6): the player's result needs no
 * handling.
 */
public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
