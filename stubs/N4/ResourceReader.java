// Stand-in for the readable name of the R8-merged Runnable N4.h (kind 17: Crashlytics' forced send of the reports queued
// with the transport, then the latch is counted down).
package N4;

public final class ResourceReader extends h {
    public ResourceReader(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
