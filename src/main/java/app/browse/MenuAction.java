/*
 * Runs one item-menu action, with kind fixed at construction by MenuContent. Each action closes
 * the menu through the shared selectedState and then reports the item to one of the
 * MoreOptionsHandlers callbacks.
 */
package app.browse;

import android.net.Uri;

import M.X_2;
import collections.ListBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Options menu actions: kind 0 shares, 1 selects, any other kind deletes. Each first passes false
 * to setMenuExpanded, then calls its handler.
 */
public final class MenuAction implements Function0 {
    public final X_2 selectedState;
    public final MoreOptionsHandlers navState;
    public final MediaItem item;
    public final int kind;

    public MenuAction(MoreOptionsHandlers moreOptionsHandlers, MediaItem mediaItem, X_2 selectedState, int i) {
        this.kind = i;
        this.navState = moreOptionsHandlers;
        this.item = mediaItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LibraryComposables.setMenuExpanded(this.selectedState, false);
                // Kind 0 casts the item to VideoItem and wraps its uri in a one-element list, so
                // sharing a FileGroup fails with ClassCastException.
                this.navState.onShareClicked.invoke(ListBuilders.listOf(new Uri[]{((VideoItem) this.item).uri}));
                return Unit.INSTANCE;
            case 1:
                LibraryComposables.setMenuExpanded(this.selectedState, false);
                this.navState.onSelectClicked.invoke(this.item);
                return Unit.INSTANCE;
            default:
                LibraryComposables.setMenuExpanded(this.selectedState, false);
                // Kind 2 and any larger value hand the whole item to deleteItem.
                this.navState.deleteItem.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
