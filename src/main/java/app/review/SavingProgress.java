/*
 * State for an item being saved, carrying a progress int; equality and hashCode use only that int,
 * so two SavingProgress(7) values are equal.
 */
package app.review;

public final class SavingProgress extends C6.a_2 {
    public final int progress;

    public SavingProgress(int progress) {
        // No range is enforced: negative values or values over 100 are stored as given.
        this.progress = progress;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingProgress)) {
            return false;
        }
        SavingProgress savingProgress = (SavingProgress) object;
        if (this.progress != savingProgress.progress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return A6.j_2.k(new StringBuilder("SavingProgress(progress="), this.progress, ")");
    }
}
