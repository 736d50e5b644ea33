/*
 * Records an item that is encoding, with a progress value that `ProgressFraction` divides by 100.
 */
package app.encoding.ui;

public final class EncodingState extends C6.a_2 {

    public final float progress;

    public EncodingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final String toString() {
        return "Encoding(progress=" + this.progress + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingState)) {
            return false;
        }
        // `Float.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with `Float.hashCode`.
        if (Float.compare(this.progress, ((EncodingState) obj).progress) != 0) {
            return false;
        }
        return true;
    }
}
