/*
 * Packs two no-argument actions behind the single method a(), picked by kind. Kind 0 either backs
 * out or starts a view model job, depending on the encoding state. Any other kind stores a
 * SplitMode selection and forwards it to a callback. The three Object fields are cast to different
 * types per kind, so the constructor arguments must match the chosen kind.
 */
package app.encoding.ui;

import M.X_2;

import androidx.lifecycle.P_2;

import videoeditor.splits.SplitMode;

public final class ActionCallbackLambda implements z6.a_2 {

    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object state;

    public ActionCallbackLambda(Object payload, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Once every part is finished, only onBack is called, and nothing happens if it
                // is null. Otherwise ViewModelLaunchBlock is started through Q6.A_2.r with the
                // view model.
                if ((Boolean) ((EncodingProgressUiState) this.payload).encodingInProgress.getValue()) {
                    b.A_2 onBack = (b.A_2) this.callback;
                    if (onBack != null) {
                        onBack.c();
                    }
                } else {
                    EncodingViewModel viewModel = (EncodingViewModel) this.state;
                    Q6.A_2.r(P_2.i(viewModel), null, new ViewModelLaunchBlock(viewModel, null), 3);
                }
                return m6.A_2.a;
            // Writes the selection before invoking the callback, so the state already holds the
            // value when the callback runs. Both paths return the m6.A_2.a unit.
            default: {
                X_2 selection = (X_2) this.state;
                SplitMode value = (SplitMode) this.payload;
                selection.setValue(value);
                ((z6.c_2) this.callback).c(value);
                return m6.A_2.a;
            }
        }
    }
}
