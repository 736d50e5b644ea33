/*
 * Single-split mode: an enabled flag, the source video duration and a mutable state holding the
 * chosen range, with equality and hashing over all three.
 */
package videoeditor.splits;

import runtime.MutableState;

import util.ComposeLayoutKt;

import duration.Duration;

public final class OneSplit extends SplitMode {
    public final boolean enabled;
    /**
     * VideoEditorViewModel reads this value as a ClipRange, through its controller's OneSplit, to
     * build the player's CustomClip.
     */
    public final MutableState rangeState;
    public final long sourceVideoDuration;

    public OneSplit(boolean enabled, long sourceVideoDuration, MutableState rangeState) {
        this.enabled = enabled;
        this.sourceVideoDuration = sourceVideoDuration;
        this.rangeState = rangeState;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneSplit)) {
            return false;
        }
        OneSplit oneSplit = (OneSplit) other;
        // Needs equal flags, Duration.e to accept both durations, and equal state objects.
        return this.enabled == oneSplit.enabled && Duration.e(this.sourceVideoDuration, oneSplit.sourceVideoDuration) && this.rangeState.equals(oneSplit.rangeState);
    }

    public final int hashCode() {
        // Same scheme as CustomSplits: the flag hash times 31 and the duration go through
        // combineHash, and the state's hash is added.
        return this.rangeState.hashCode() + ComposeLayoutKt.combineHash(Boolean.hashCode(this.enabled) * 31, 31, this.sourceVideoDuration);
    }

    public final String toString() {
        String duration = Duration.l(this.sourceVideoDuration);
        StringBuilder sb = new StringBuilder("OneSplit(enabled=");
        sb.append(this.enabled);
        sb.append(", sourceVideoDuration=");
        sb.append(duration);
        sb.append(", rangeState=");
        sb.append(this.rangeState);
        sb.append(")");
        return sb.toString();
    }
}
