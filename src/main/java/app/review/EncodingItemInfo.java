/*
 * Immutable description of one output clip in a split job: its title, destination path, extension,
 * temporary file path, durationRange and current state. The state is one of the C6.a_2 subclasses,
 * such as EncodingQueued, EncodingProgress or SavingSuccess. Every field is final, so moving an
 * item to a new state means building a new instance, and equals and hashCode cover all six fields.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;

public final class EncodingItemInfo {
    public final String outputTitle;
    public final String outputPath;
    public final String outputExt;
    public final String tempFilePath;
    public final F6.b_2 durationRange;
    public final C6.a_2 state;

    public EncodingItemInfo(String outputTitle, String outputPath, String outputExt, String tempFilePath, F6.b_2 durationRange, C6.a_2 state) {
        // Only title and path are null-checked; outputExt and tempFilePath may be null, and equals
        // treats two nulls as equal.
        Intrinsics.checkNotNullParameter(outputTitle, "outputTitle");
        Intrinsics.checkNotNullParameter(outputPath, "outputPath");
        this.outputTitle = outputTitle;
        this.outputPath = outputPath;
        this.outputExt = outputExt;
        this.tempFilePath = tempFilePath;
        this.durationRange = durationRange;
        this.state = state;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncodingItemInfo)) {
            return false;
        }
        EncodingItemInfo encodingItemInfo = (EncodingItemInfo) object;
        if (!Intrinsics.areEqual(this.outputTitle, encodingItemInfo.outputTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputPath, encodingItemInfo.outputPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputExt, encodingItemInfo.outputExt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempFilePath, encodingItemInfo.tempFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationRange, encodingItemInfo.durationRange)) {
            return false;
        }
        // State is part of equality, so the same clip at progress 10 and at progress 20 compares
        // unequal.
        if (!Intrinsics.areEqual(this.state, encodingItemInfo.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds outputTitle, outputPath, outputExt and tempFilePath in order with multiplier 31,
        // then durationRange, and adds state last; durationRange and state are dereferenced, so
        // both must be non-null.
        return this.state.hashCode() + ((this.durationRange.hashCode() + A6.j_2.b(A6.j_2.b(A6.j_2.b(this.outputTitle.hashCode() * 31, 31, this.outputPath), 31, this.outputExt), 31, this.tempFilePath)) * 31);
    }

    public final String toString() {
        return "EncodingItemInfo(outputTitle=" + this.outputTitle + ", outputPath=" + this.outputPath + ", outputExt=" + this.outputExt + ", tempFilePath=" + this.tempFilePath + ", durationRange=" + this.durationRange + ", state=" + this.state + ")";
    }
}
