// Stand-in for a library disk cache's error flag under a readable name: hasErrors is set when a write fails with an IOException.
package app.errors;

public final class ErrorTracker {
    public boolean hasErrors;
}
