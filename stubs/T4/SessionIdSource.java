// Stand-in for Crashlytics' session-id source as the event store holds it (only kept).
package T4;

public class SessionIdSource {
}
