package app.review;

/**
 * Reports errors the app handles itself to Crashlytics as non-fatal events.
 */
public final class ErrorReporter {
    public final void reportException(Throwable throwable) {
        T5.B_2.a().recordException(throwable);
    }
}
