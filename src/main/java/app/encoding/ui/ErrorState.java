/*
 * Marks an item whose work failed and keeps the exception. `StateProbe` counts it as finished.
 */
package app.encoding.ui;

public final class ErrorState extends C6.a_2 {

    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ')';
    }

    @Override
    public final int hashCode() {
        // Both `hashCode` and `equals` delegate to the exception. `Throwable` does not override
        // them, so two error states usually match only when they hold the same exception object.
        return this.exception.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!this.exception.equals(((ErrorState) obj).exception)) {
            return false;
        }
        return true;
    }
}
