/*
 * Bundles the library screen's six state holders and derives two values from them at construction,
 * each by passing a LibraryStateFunction to M.b_2.n: currentMediaItem uses selector 0 and
 * itemCount uses selector 1. Equality, hash and text form cover the six holders only.
 */
package app.browse;

import M.T0_2;
import M.f0_2;

public final class LibraryUiState {
    public final f0_2 currentItem;
    public final W.y_2 handleBackPress;
    public final f0_2 isSelecting;
    public final f0_2 selectedItems;
    public final W.y_2 selectedVideosUri;
    public final f0_2 showDeleteConfirmation;

    /**
     * Derived in the constructor and left out of equals, hashCode and toString.
     */
    public final M.B_2 currentMediaItem;
    public final M.B_2 itemCount;

    public LibraryUiState(f0_2 currentItem, T0_2 handleBackPress,
                          f0_2 isSelecting, f0_2 selectedItems,
                          T0_2 selectedVideosUri, f0_2 showDeleteConfirmation) {
        this.currentItem = currentItem;
        // Both T0_2 arguments are cast to W.y_2, so they must also be W.y_2 instances or
        // construction throws ClassCastException.
        this.handleBackPress = (W.y_2) handleBackPress;
        this.isSelecting = isSelecting;
        this.selectedItems = selectedItems;
        this.selectedVideosUri = (W.y_2) selectedVideosUri;
        this.showDeleteConfirmation = showDeleteConfirmation;

        // These run after all six assignments, so the functions capture an instance whose holders
        // are already set.
        currentMediaItem = M.b_2.n(new LibraryStateFunction(this, 0));
        itemCount = M.b_2.n(new LibraryStateFunction(this, 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LibraryUiState) {
                LibraryUiState other = (LibraryUiState) o;
                if (A6.l_2.a(this.currentItem, other.currentItem) && A6.l_2.a(
                        this.handleBackPress, other.handleBackPress)) {
                    if (A6.l_2.a(this.isSelecting, other.isSelecting) && A6.l_2.a(
                            this.selectedItems, other.selectedItems)) {
                        if (A6.l_2.a(this.selectedVideosUri, other.selectedVideosUri) &&
                                A6.l_2.a(this.showDeleteConfirmation, other.showDeleteConfirmation)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: ((((currentItem·31 + handleBackPress)·31 +
        // isSelecting)·31 + selectedItems)·31 + selectedVideosUri)·31 + showDeleteConfirmation,
        // each term being that holder's hashCode.
        return this.showDeleteConfirmation.hashCode() + ((this.selectedVideosUri.hashCode() + ((this.selectedItems.hashCode() + ((this.isSelecting.hashCode() + ((this.handleBackPress.hashCode() + (this.currentItem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels carry a State suffix that the field names lack, for example currentItemState for
        // currentItem.
        StringBuilder sb = new StringBuilder("LibraryUiState(currentItemState=");
        sb.append(this.currentItem);
        sb.append(", handleBackPressState=");
        sb.append(this.handleBackPress);
        sb.append(", isSelectingState=");
        sb.append(this.isSelecting);
        sb.append(", selectedItemsState=");
        sb.append(this.selectedItems);
        sb.append(", selectedVideosUriState=");
        sb.append(this.selectedVideosUri);
        sb.append(", showDeleteConfirmationState=");
        sb.append(this.showDeleteConfirmation);
        sb.append(")");
        return sb.toString();
    }
}
