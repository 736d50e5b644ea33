package app.compose.ui;

import kotlinx.coroutines.flow.StateFlow;

import app.review.VideoSplitter;

import androidx.lifecycle.V_2;

public final class EncodingViewModel extends V_2 {

    public final StateFlow encoding;

    public EncodingViewModel(VideoSplitter encodingManager) {
        super();
        A6.l_2.e(encodingManager, "encodingManager");
        // Keeps the manager's own isEncoding reference, so both share one state object.
        this.encoding = encodingManager.isEncoding;
    }
}
