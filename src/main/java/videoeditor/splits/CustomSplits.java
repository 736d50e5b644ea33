/*
 * Custom split mode: an enabled flag, the source video duration and a mutable state carrying the
 * split duration, with equality and hashing over all three.
 */
package videoeditor.splits;

import runtime.MutableState;

import util.ComposeLayoutKt;

import duration.Duration;

public final class CustomSplits extends SplitMode {
    public final boolean enabled;
    /**
     * A long that equals and toString pass to Duration helpers instead of using it directly.
     */
    public final long sourceVideoDuration;
    public final MutableState splitDurationState;

    public CustomSplits(boolean enabled, long sourceVideoDuration, MutableState splitDurationState) {
        this.enabled = enabled;
        this.sourceVideoDuration = sourceVideoDuration;
        this.splitDurationState = splitDurationState;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSplits)) {
            return false;
        }
        CustomSplits customSplits = (CustomSplits) other;
        // Equality needs equal flags, Duration.e to accept both durations, and equal state
        // objects.
        return this.enabled == customSplits.enabled && Duration.e(this.sourceVideoDuration, customSplits.sourceVideoDuration) && this.splitDurationState.equals(customSplits.splitDurationState);
    }

    public final int hashCode() {
        // The flag hash times 31 and the raw duration go through combineHash, and the state's hash
        // is then added on top.
        return this.splitDurationState.hashCode() + ComposeLayoutKt.combineHash(Boolean.hashCode(this.enabled) * 31, 31, this.sourceVideoDuration);
    }

    public final String toString() {
        // Duration.l supplies the duration's text, so the raw long is never printed.
        String duration = Duration.l(this.sourceVideoDuration);
        StringBuilder sb = new StringBuilder("CustomSplits(enabled=");
        sb.append(this.enabled);
        sb.append(", sourceVideoDuration=");
        sb.append(duration);
        sb.append(", splitDurationState=");
        sb.append(this.splitDurationState);
        sb.append(")");
        return sb.toString();
    }
}
