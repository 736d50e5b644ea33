/*
 * State for an item whose save step failed, holding the exception.
 */
package app.review;

public final class SavingFailure extends C6.a_2 {
    public final Exception exception;

    public SavingFailure(Exception exception) {
        this.exception = exception;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SavingFailure) {
                // Equal only when the exceptions are equal; Throwable keeps identity equals unless
                // a subclass changes it.
                if (this.exception.equals(((SavingFailure) object).exception)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // exception is not null-checked, yet hashCode dereferences it.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "SavingFailure(exception=" + this.exception + ")";
    }
}
