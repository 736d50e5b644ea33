// Stand-in for Crashlytics' report event: when it happened and what kind it is ("crash", "error").
package W4;

public final class CrashEvent {
    public final long timestamp;
    public final String type;

    public CrashEvent(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
