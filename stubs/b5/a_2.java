// Stand-in for Crashlytics' Settings: the session event limits and the on-demand upload limits (d: reports a minute,
// e: backoff base, f: backoff step in seconds).
package b5;

public final class a_2 {
    public final W1.EventLimits eventLimits;
    public final double d;
    public final double e;
    public final int f;

    public a_2(W1.EventLimits eventLimits, double d, double e, int f) {
        this.eventLimits = eventLimits;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
