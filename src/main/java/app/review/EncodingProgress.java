/*
 * State for an item being encoded, carrying a progress int; equality and hashCode use only that
 * int, so two EncodingProgress(42) values are equal.
 */
package app.review;

public final class EncodingProgress extends C6.a_2 {
    public final int progress;

    /**
     * No range is enforced: negative values or values over 100 are stored as given.
     */
    public EncodingProgress(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncodingProgress)) {
            return false;
        }
        EncodingProgress encodingProgress = (EncodingProgress) object;
        if (this.progress != encodingProgress.progress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return A6.j_2.k(new StringBuilder("EncodingProgress(progress="), this.progress, ")");
    }
}
