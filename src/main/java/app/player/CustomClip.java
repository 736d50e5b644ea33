/*
 * Immutable value holding the range a custom player clip covers; equality, hash code and text form
 * all come from that one range alone, and the constructor rejects a null range.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import ranges.Range;

public final class CustomClip extends PlayerEffectBase {

    public final Range range;

    public CustomClip(Range range) {
        Intrinsics.checkNotNullParameter(range, "range");
        this.range = range;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        } else if (!(p instanceof CustomClip)) {
            return false;
        } else {
            CustomClip customClip = (CustomClip) p;
            return Intrinsics.areEqual(range, customClip.range);
        }
    }

    @Override
    public final int hashCode() {
        return range.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(range=" + range + ")";
    }
}
