// Stand-in for Navigation's NavControllerImpl under its readable name: back queue, graph and host lifecycle; h3.h extends it.
package navcore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavControllerCore {
    public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
    public e3.w_2 graphOrNull;
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** Follows the host's lifecycle: each entry is moved up to it, or down with it. */
    public LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (Object entry : new java.util.ArrayList(backQueue)) {
            BackStackEntryCore core = ((navigation.NavBackStackEntry) entry).impl;
            core.hostLifecycleState = hostLifecycleState;
            core.updateState();
        }
    };

    public navigation.NavDestination getGraph() {
        if (graphOrNull == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graphOrNull;
    }

    public navigation.NavDestination getCurrentDestination() {
        return backQueue.isEmpty() ? null : ((e3.j_2) backQueue.last()).p;
    }
}
