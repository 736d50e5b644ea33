/*
 * Performs one view-model operation per kind and returns its result, so callers must know what
 * each kind returns. Kinds 7 and 8 return a Boolean and a list, and all others return Unit. Most
 * branches act on the view model's shared state holders: selection, dialog, navigation and
 * pendingDelete.
 */
package app.browse;

import collections.ListUtils;
import collections.SelectionSet;
import kotlin.jvm.internal.Intrinsics;
import stdlib.FileUriList;
import stdlib.NavigationEvent;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/** Actions bound to a {@link FilesViewModel}, chosen by {@code kind}. */
public final class ViewModelAction implements z6.a_2 {
    public final FilesViewModel viewModel;
    public final int kind;

    public ViewModelAction(FilesViewModel filesViewModel, int i) {
        this.kind = i;
        this.viewModel = filesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 both call goBack.
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 1:
                FilesViewModel filesViewModel = this.viewModel;
                List list = (List) filesViewModel.pendingDelete.getValue();
                // An empty pending list does nothing. Otherwise the dialog gets a confirmation with the
                // count, a kind-1 SelectionResetAction and a kind-9 action, which reaches the
                // default branch and resets the dialog to NoDialog.INSTANCE.
                if (!list.isEmpty()) {
                    DeleteConfirmation confirmation = new DeleteConfirmation(list.size(), new SelectionResetAction(filesViewModel, list, 1), new ViewModelAction(filesViewModel, 9));
                    filesViewModel.dialog.setValue(confirmation);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 assigns the empty set directly instead of calling clearSelection, which
                // is kind 5.
                this.viewModel.selection.setValue(SelectionSet.EMPTY);
                return Unit.INSTANCE;
            case 3:
                FilesViewModel filesViewModel3 = this.viewModel;
                // Kind 3 selects every file of the current group, or only the current video; any
                // other MediaItem subtype throws.
                MediaItem mediaItem = (MediaItem) filesViewModel3.uiState.currentMediaItem.getValue();
                List selected;
                if (mediaItem instanceof FileGroup) {
                    selected = ((FileGroup) mediaItem).items;
                    filesViewModel3.selection.setValue(selected);
                    return Unit.INSTANCE;
                } else if (mediaItem instanceof VideoItem) {
                    selected = FileUriList.listOf(mediaItem);
                    filesViewModel3.selection.setValue(selected);
                    return Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 9 and any unlisted value all reset the dialog to NoDialog.INSTANCE.
                this.viewModel.dialog.setValue(NoDialog.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                NavigationEvent navigationEvent = (NavigationEvent) this.viewModel.navigation.getValue();
                // Kind 7 returns true when the navigation event's first value differs from the
                // current content state.
                return !Intrinsics.areEqual(navigationEvent.first, this.viewModel.contentState.getValue());
            case 8:
                // Kind 8 flattens each selected item through FilesViewModel.flattenItems in
                // selection order; an empty selection yields an empty list.
                Iterable<MediaItem> iterable = (Iterable) this.viewModel.selection.getValue();
                ArrayList arrayList = new ArrayList();
                for (MediaItem selectedItem : iterable) {
                    ListUtils.addAll(arrayList, FilesViewModel.flattenItems(selectedItem));
                }
                return arrayList;
            default:
                this.viewModel.dialog.setValue(NoDialog.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
