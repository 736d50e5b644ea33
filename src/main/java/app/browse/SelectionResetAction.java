package app.browse;

import androidx.lifecycle.P_2;

import java.util.List;

/**
 * Both selectors do the same thing. They close the dialog, then launch a DeleteUrisJob for the
 * items on the view model's IO dispatcher.
 */
public final class SelectionResetAction implements z6.a_2 {
    public final int selector;
    public final FilesViewModel viewModel;
    public final List items;

    public SelectionResetAction(FilesViewModel viewModel, List items, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object a() {
        FilesViewModel viewModel = this.viewModel;
        switch (this.selector) {
            case 0:
                // The dialog is closed before the job is launched, so NoDialog.INSTANCE is already
                // in place when the job starts.
                viewModel.dialog.setValue(NoDialog.INSTANCE);
                Q6.A_2.r(P_2.i(viewModel), viewModel.ioDispatcher, new DeleteUrisJob(viewModel, this.items, null), 2);
                return m6.A_2.a;
            default:
                viewModel.dialog.setValue(NoDialog.INSTANCE);
                Q6.A_2.r(P_2.i(viewModel), viewModel.ioDispatcher, new DeleteUrisJob(viewModel, this.items, null), 2);
                return m6.A_2.a;
        }
    }
}
