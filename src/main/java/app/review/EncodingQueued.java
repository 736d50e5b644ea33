/*
 * Stateless marker for an item waiting to be encoded; equality is by type and hashCode is a fixed
 * constant, so any instance matches INSTANCE.
 */
package app.review;

public final class EncodingQueued extends C6.a_2 {
    public static final EncodingQueued INSTANCE = new EncodingQueued();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncodingQueued)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -331308522;
    }

    public final String toString() {
        return "EncodingQueued";
    }
}
