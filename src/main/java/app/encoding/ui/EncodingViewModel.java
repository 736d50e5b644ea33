/*
 * Owns the `VideoSplitter` and three observable holders: items, a queue and overall progress. It
 * wraps those same three objects in `EncodingProgressUiState`, so readers of `uiState` see every
 * update. Item loading starts in the constructor.
 */
package app.encoding.ui;

import M.b0_2;
import M.f0_2;

import T6.G;
import T6.H;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.review.VideoSplitter;

public final class EncodingViewModel extends ViewModel {

    public final VideoSplitter encodingManager;
    public final f0_2 itemsState;
    public final G queue;
    public final b0_2 progressState;

    public final EncodingProgressUiState uiState;

    public EncodingViewModel(VideoSplitter encodingManager) {
        super();
        this.encodingManager = encodingManager;
        this.itemsState = M.b_2.q(n6.u_2.o);
        // The queue is created with `H.a(7)` and shared with `uiState`.
        this.queue = H.a(7);
        // Overall progress starts at 0.0.
        b0_2 progressState = new b0_2(0.0F);
        this.progressState = progressState;
        this.uiState = new EncodingProgressUiState(
                itemsState,
                queue,
                progressState
        );

        // Launched last, after every field is set, because `ItemsLoader` receives `this`.
        Q6.A_2.r(
                P_2.i(this),
                null,
                new ItemsLoader(this, null),
                3
        );
    }
}
