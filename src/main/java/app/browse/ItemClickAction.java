/*
 * Handles a tap on a library row, with behavior that depends on whether the screen is in selection
 * mode. kind picks both the item type, FileGroup for 0 and 1 and VideoItem for 2 and up, and the
 * callback shape, Function0 for 0 and 2 and Function1 for 1 and 3. In selection mode every kind
 * only reports the item to onSelectClicked. Outside it, kinds 0 and 2 run the no-argument callback
 * and then report the item, while kinds 1 and 3 pass the group or the video's uri to the
 * one-argument callback.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final LibraryUiState state;
    /**
     * Stored as Function and cast per kind; a Function1 given to kind 0 or 2, or the reverse,
     * fails at invoke with ClassCastException.
     */
    public final Function callback;
    public final int kind;
    public final MediaItem item;
    public final MoreOptionsHandlers navState;

    public ItemClickAction(LibraryUiState libraryUiState, MoreOptionsHandlers moreOptionsHandlers, MediaItem mediaItem, Function callback, int i) {
        this.kind = i;
        this.state = libraryUiState;
        this.navState = moreOptionsHandlers;
        this.item = mediaItem;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((Boolean) this.state.isSelecting.getValue()).booleanValue()) {
                    this.navState.onSelectClicked.invoke((FileGroup) this.item);
                    return Unit.INSTANCE;
                }
                ((Function0) this.callback).invoke();
                this.navState.onSelectClicked.invoke((FileGroup) this.item);
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) this.state.isSelecting.getValue()).booleanValue()) {
                    this.navState.onSelectClicked.invoke((FileGroup) this.item);
                    return Unit.INSTANCE;
                }
                ((Function1) this.callback).invoke((FileGroup) this.item);
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) this.state.isSelecting.getValue()).booleanValue()) {
                    this.navState.onSelectClicked.invoke((VideoItem) this.item);
                    return Unit.INSTANCE;
                }
                ((Function0) this.callback).invoke();
                this.navState.onSelectClicked.invoke((VideoItem) this.item);
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.state.isSelecting.getValue()).booleanValue()) {
                    this.navState.onSelectClicked.invoke((VideoItem) this.item);
                    return Unit.INSTANCE;
                }
                ((Function1) this.callback).invoke(((VideoItem) this.item).uri);
                return Unit.INSTANCE;
        }
    }
}
