/*
 * Stateless marker for an item whose encoding finished; equality is by type alone and hashCode is
 * a fixed constant, so every instance equals INSTANCE.
 */
package app.review;

public final class EncodingSuccess extends C6.a_2 {
    public static final EncodingSuccess INSTANCE = new EncodingSuccess();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncodingSuccess)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 91995072;
    }

    public final String toString() {
        return "EncodingSuccess";
    }
}
