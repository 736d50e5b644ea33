/*
 * Bundles the three per-item callbacks (share, select and delete) into one immutable value with
 * value-based equality. The constructor rejects a null for any callback, and equals, hashCode and
 * toString all cover the same three fields.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;
import z6.c_2;

public final class MoreOptionsHandlers {
    public final c_2 deleteItem;
    public final c_2 onSelectClicked;
    public final c_2 onShareClicked;

    /**
     * Arguments come in share, select, delete order, unlike the field declaration order, so
     * positional callers must follow this order.
     */
    public MoreOptionsHandlers(c_2 onShareClicked, c_2 onSelectClicked, c_2 deleteItem) {
        Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
        Intrinsics.checkNotNullParameter(onSelectClicked, "onSelectClicked");
        Intrinsics.checkNotNullParameter(deleteItem, "deleteItem");
        this.onShareClicked = onShareClicked;
        this.onSelectClicked = onSelectClicked;
        this.deleteItem = deleteItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreOptionsHandlers)) {
            return false;
        }
        MoreOptionsHandlers moreOptionsHandlers = (MoreOptionsHandlers) obj;
        if (!Intrinsics.areEqual(this.onShareClicked, moreOptionsHandlers.onShareClicked) || !Intrinsics.areEqual(this.onSelectClicked, moreOptionsHandlers.onSelectClicked) || !Intrinsics.areEqual(this.deleteItem, moreOptionsHandlers.deleteItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds share, then select, then delete with multiplier 31; for example, hashes 1, 2, 3
        // give (1*31+2)*31+3 = 1026.
        return this.deleteItem.hashCode() + ((this.onSelectClicked.hashCode() + (this.onShareClicked.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MoreOptionsHandlers(onShareClicked=" + this.onShareClicked + ", onSelectClicked=" + this.onSelectClicked + ", deleteItem=" + this.deleteItem + ")";
    }
}
