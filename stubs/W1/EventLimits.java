// Stand-in for Crashlytics' session settings: how many event files one session keeps.
package W1;

public final class EventLimits {
    public final int maxEvents;

    public EventLimits(int maxEvents) {
        this.maxEvents = maxEvents;
    }
}
