/*
 * State for an item whose encoding failed, holding the exception that caused it.
 */
package app.review;

public final class EncodingFailure extends C6.a_2 {
    public final Exception exception;

    public EncodingFailure(Exception exception) {
        this.exception = exception;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof EncodingFailure) {
                // Throwable does not override equals, so this compares identity unless the
                // exception class defines its own.
                if (this.exception.equals(((EncodingFailure) object).exception)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check for null, yet equals and hashCode dereference exception.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "EncodingFailure(exception=" + this.exception + ")";
    }
}
