package app.compose.ui;

import T6.D_2;

import app.review.VideoSplitter;

import androidx.lifecycle.V_2;

public final class EncodingViewModel extends V_2 {

    public final D_2 encoding;

    public EncodingViewModel(VideoSplitter encodingManager) {
        super();
        A6.l_2.e(encodingManager, "encodingManager");
        // Keeps the manager's own settingsState reference, so both share one state object.
        this.encoding = encodingManager.settingsState;
    }
}
