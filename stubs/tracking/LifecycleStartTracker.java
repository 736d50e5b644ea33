// Stand-in for a library object (readable name) that records whether the lifecycle it observes is started.
package tracking;

public class LifecycleStartTracker {
    public boolean started;
}
