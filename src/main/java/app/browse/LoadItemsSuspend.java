/*
 * Runs as a coroutine body that acts on a list of items captured at construction. invoke builds a
 * fresh instance through create and runs invokeSuspend at once. A non-empty list triggers
 * clearSelection and then a launch of ListUrisJob on the view model's ioDispatcher.
 */
package app.browse;

import androidx.lifecycle.P_2;

import continuations.Continuation;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import stdlib.FileUriList;
import kotlin.Unit;
import suspending.SuspendLambda;

import java.util.List;

/**
 * Coroutine body for a list of items. A non-empty list clears the selection and starts
 * ListUrisJob; an empty list deletes the selected items instead.
 */
public final class LoadItemsSuspend extends SuspendLambda implements z6.e_2 {
    public final List items;
    public final FilesViewModel viewModel;

    public LoadItemsSuspend(FilesViewModel filesViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = filesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is ignored and Unit is returned, since the body never
        // suspends.
        LoadItemsSuspend lambda = (LoadItemsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same view model and list; only the continuation differs.
        return new LoadItemsSuspend(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so nothing below runs after an error.
        FileUriList.throwOnFailure(obj);
        if (!this.items.isEmpty()) {
            this.viewModel.clearSelection();
            // The selection is cleared first, so the launched job starts with nothing selected.
            CoroutineLauncher.launch(P_2.i(this.viewModel), this.viewModel.ioDispatcher, new ListUrisJob(this.viewModel, this.items, null), 2);
        } else {
            this.viewModel.deleteSelectedItems();
        }
        return Unit.INSTANCE;
    }
}
