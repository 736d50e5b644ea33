/*
 * State bundle for the manual split mode: an enabled flag, an UndoState, mutable states for the
 * split ranges and the current split index, and a derived state built over this object that the
 * view model reads when this mode is selected.
 */
package videoeditor.splits;

import kotlin.jvm.internal.Intrinsics;

import runtime.UiStateHolder;
import runtime.SnapshotState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ComposeStateHelper;

import app.review.TaskDispatcher;

import snapshots.UndoState;

/**
 * Manual split mode. The view model reads selectedRangeState as a nullable ClipRange, and null
 * means no clip.
 */
public final class DormeRel extends SplitMode {
    public final UiStateHolder selectedRangeState;
    public final boolean enabled;
    public final UndoState enableUndoState;
    public final MutableIntState currentSplitIndexState;
    public final MutableState splitRangesState;

    public DormeRel(boolean enabled, SnapshotState enableUndoState, MutableState splitRangesState, MutableIntState currentSplitIndexState) {
        this.enabled = enabled;
        // The SnapshotState argument is cast here, so passing one that is not an UndoState fails
        // with ClassCastException.
        this.enableUndoState = (UndoState) enableUndoState;
        this.splitRangesState = splitRangesState;
        this.currentSplitIndexState = currentSplitIndexState;
        // Built last, after every other field is assigned, from a TaskDispatcher that holds this
        // instance.
        this.selectedRangeState = ComposeStateHelper.createDerivedState(new TaskDispatcher(12, this));
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DormeRel)) {
            return false;
        }
        DormeRel dormeRel = (DormeRel) other;
        // selectedRangeState takes no part in equals or hashCode.
        return this.enabled == dormeRel.enabled && Intrinsics.areEqual(this.enableUndoState, dormeRel.enableUndoState) && Intrinsics.areEqual(this.splitRangesState, dormeRel.splitRangesState) && Intrinsics.areEqual(this.currentSplitIndexState, dormeRel.currentSplitIndexState);
    }

    public final int hashCode() {
        // Combines as ((e*31 + u)*31 + r)*31 + i over the enabled, undo, ranges and index hashes;
        // for example 1, 2, 3, 4 gives ((31+2)*31+3)*31+4 = 31810.
        return this.currentSplitIndexState.hashCode() + ((this.splitRangesState.hashCode() + ((this.enableUndoState.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DormeRel(enabled=" + this.enabled + ", enableUndoState=" + this.enableUndoState + ", splitRangesState=" + this.splitRangesState + ", currentSplitIndexState=" + this.currentSplitIndexState + ")";
    }
}
