/*
 * Records an item that is saving, with a percentage that `ProgressFraction` divides by 100.
 */
package app.encoding.ui;

public final class SavingState extends C6.a_2 {
    public final float progress;

    public SavingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final String toString() {
        return "Saving(progress=" + this.progress + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingState)) {
            return false;
        }
        // `Float.compare` makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // `Float.hashCode`.
        if (Float.compare(this.progress, ((SavingState) other).progress) != 0) {
            return false;
        }
        return true;
    }
}
