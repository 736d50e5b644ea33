package videoeditor.splits;

import intrinsics.Intrinsics;

import customsplits.CustomSplitsToolsCallbacks;

import onesplit.OneSplitToolsCallbacks;

import app.dormerel.DormeRelToolsCallbacks;

/**
 * Bundles the callback sets of the custom, one-split and manual tools so the view model can hand
 * them out as one value.
 */
public final class Callbacks {
    public final CustomSplitsToolsCallbacks customSplitsCallbacks;
    public final DormeRelToolsCallbacks dormeRelCallbacks;
    public final OneSplitToolsCallbacks oneSplitCallbacks;

    public Callbacks(CustomSplitsToolsCallbacks customSplitsToolsCallbacks, OneSplitToolsCallbacks oneSplitToolsCallbacks, DormeRelToolsCallbacks dormeRelToolsCallbacks) {
        Intrinsics.e(customSplitsToolsCallbacks, "customSplitsToolsCallbacks");
        Intrinsics.e(oneSplitToolsCallbacks, "oneSplitToolsCallbacks");
        Intrinsics.e(dormeRelToolsCallbacks, "dormeRelToolsCallbacks");
        this.customSplitsCallbacks = customSplitsToolsCallbacks;
        this.oneSplitCallbacks = oneSplitToolsCallbacks;
        this.dormeRelCallbacks = dormeRelToolsCallbacks;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Callbacks)) {
            return false;
        }
        Callbacks callbacks = (Callbacks) other;
        return Intrinsics.a(this.customSplitsCallbacks, callbacks.customSplitsCallbacks) && Intrinsics.a(this.oneSplitCallbacks, callbacks.oneSplitCallbacks) && Intrinsics.a(this.dormeRelCallbacks, callbacks.dormeRelCallbacks);
    }

    public final int hashCode() {
        return this.dormeRelCallbacks.hashCode() + ((this.oneSplitCallbacks.hashCode() + (this.customSplitsCallbacks.callback.hashCode() * 31)) * 31);
    }

    /**
     * Labels each field with its constructor parameter name, not its field name.
     */
    public final String toString() {
        return "Callbacks(customSplitsToolsCallbacks=" + this.customSplitsCallbacks + ", oneSplitToolsCallbacks=" + this.oneSplitCallbacks + ", dormeRelToolsCallbacks=" + this.dormeRelCallbacks + ")";
    }
}
