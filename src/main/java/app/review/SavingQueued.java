/*
 * Stateless marker for an item waiting to be saved; equality is by type and hashCode is a fixed
 * constant, so any instance matches INSTANCE.
 */
package app.review;

public final class SavingQueued extends C6.a_2 {
    public static final SavingQueued INSTANCE = new SavingQueued();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavingQueued)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1345754499;
    }

    public final String toString() {
        return "SavingQueued";
    }
}
