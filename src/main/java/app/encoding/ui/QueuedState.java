/*
 * Represents the waiting state through one shared instance.
 */
package app.encoding.ui;

public final class QueuedState extends C6.a_2 {
    public static final QueuedState INSTANCE = new QueuedState();

    @Override
    public final String toString() {
        return "Queued";
    }

    @Override
    public final int hashCode() {
        // Every queued state is equal, so a constant hash keeps `hashCode` consistent with
        // `equals`.
        return 1200837091;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any `QueuedState` counts as equal, even one other than `INSTANCE`.
        if (!(other instanceof QueuedState)) {
            return false;
        }
        return true;
    }
}
