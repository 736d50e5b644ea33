/*
 * Bundles the tool callbacks of three split editors into one value object. The constructor rejects
 * any null argument through Kotlin's null checks, and equals, hashCode and toString each cover all
 * three holders.
 */
package videoeditor.splits;

import kotlin.jvm.internal.Intrinsics;

import customsplits.CustomSplitsToolsCallbacks;

import onesplit.OneSplitToolsCallbacks;

import app.dormerel.DormeRelToolsCallbacks;

public final class Callbacks {
    public final CustomSplitsToolsCallbacks customSplitsCallbacks;
    public final DormeRelToolsCallbacks dormeRelCallbacks;
    public final OneSplitToolsCallbacks oneSplitCallbacks;

    public Callbacks(CustomSplitsToolsCallbacks customSplitsToolsCallbacks, OneSplitToolsCallbacks oneSplitToolsCallbacks, DormeRelToolsCallbacks dormeRelToolsCallbacks) {
        Intrinsics.checkNotNullParameter(customSplitsToolsCallbacks, "customSplitsToolsCallbacks");
        Intrinsics.checkNotNullParameter(oneSplitToolsCallbacks, "oneSplitToolsCallbacks");
        Intrinsics.checkNotNullParameter(dormeRelToolsCallbacks, "dormeRelToolsCallbacks");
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
        // Intrinsics.areEqual compares each pair with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.customSplitsCallbacks, callbacks.customSplitsCallbacks) && Intrinsics.areEqual(this.oneSplitCallbacks, callbacks.oneSplitCallbacks) && Intrinsics.areEqual(this.dormeRelCallbacks, callbacks.dormeRelCallbacks);
    }

    public final int hashCode() {
        // Folds in the callback field of the custom-splits holder rather than the holder itself,
        // combining as (c*31 + o)*31 + d; for example c=1, o=2, d=3 gives (31+2)*31+3 = 1026.
        return this.dormeRelCallbacks.hashCode() + ((this.oneSplitCallbacks.hashCode() + (this.customSplitsCallbacks.callback.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The labels use the constructor parameter names, not the field names.
        return "Callbacks(customSplitsToolsCallbacks=" + this.customSplitsCallbacks + ", oneSplitToolsCallbacks=" + this.oneSplitCallbacks + ", dormeRelToolsCallbacks=" + this.dormeRelCallbacks + ")";
    }
}
