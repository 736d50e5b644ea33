/*
 * Runs as a coroutine step that, while `encodingInProgress` reads true, gathers the `Uri` of every
 * `ReadyState` item and hands the list to `onShare`. `h` builds a fresh instance through `k` and
 * runs `m` on it, so each start works on its own copy of the three captured values.
 */
package app.encoding.ui;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Coroutine body. Once every item is finished, it collects the Uris of all ready items and
 * passes them to onShare.
 */
public final class CollectReadyUris extends s6.i_2 implements z6.e_2 {
    public final EncodingProgressUiState state;
    public final EncodingViewModel viewModel;
    public final z6.c_2 onShare;

    public CollectReadyUris(EncodingProgressUiState state, EncodingViewModel viewModel, z6.c_2 onShare, q6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.onShare = onShare;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // `k` returns a new instance bound to the given continuation, and the body runs on that
        // copy.
        CollectReadyUris lambda = (CollectReadyUris) k((Q6.x_2) coroutineScope, (q6.d_2) continuation);
        m6.A_2 unit = m6.A_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final q6.d_2 k(Object value, q6.d_2 continuation) {
        // The `value` argument is ignored. Only the three captured fields are carried into the
        // copy.
        EncodingViewModel encodingViewModel = this.viewModel;
        z6.c_2 callback = this.onShare;
        return new CollectReadyUris(state, encodingViewModel, callback, continuation);
    }

    @Override
    public final Object m(Object outcome) {
        m6.n_2.s(outcome);
        // The flag is read from the UI state, but the items below are read from the view model's
        // `itemsState`.
        if ((Boolean) state.encodingInProgress.getValue()) {
            Iterable items = (Iterable) viewModel.itemsState.getValue();
            ArrayList<Uri> readyUris = new ArrayList<>();
            for (EncodingProgressItem item : (Iterable<EncodingProgressItem>) items) {
                C6.a_2 itemState = item.state;
                Uri value;
                // Only `ReadyState` yields a `Uri`. Every other state leaves `value` null and is
                // skipped. For example, items [Ready(a), Error, Ready(b)] give [a, b].
                if (itemState instanceof ReadyState) {
                    value = ((ReadyState) itemState).uri;
                } else {
                    value = null;
                }

                if (value != null) {
                    readyUris.add(value);
                }

            }

            // If no item is ready, `onShare` is not called at all.
            if (!readyUris.isEmpty()) {
                this.onShare.c(readyUris);
            }
        }
        return m6.A_2.a;
    }
}
