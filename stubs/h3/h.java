// Stand-in for Navigation's NavControllerImpl: navigate (m) with popUpTo, inclusive and singleTop, pop, and the back queue (f).
package h3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.LinkedHashMap;
import java.util.List;

public final class h extends navcore.NavControllerCore {
    public final kotlin.collections.ArrayDeque f = backQueue;
    public final e3.L_2 s = new e3.L_2();
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    /** Told after each change of the back queue. */
    public Runnable onChanged;

    /** Sets the graph; a first graph opens its start destination. */
    public void setGraph(e3.w_2 graph, Object startRoute) {
        graphOrNull = graph;
        if (f.isEmpty()) {
            graph.t.p = destinationOf(startRoute).p.a;
            m(startRoute, null);
        }
    }

    /** navigate(route, navOptions): the route's fields go into the entry's arguments through its serializer. */
    public void m(Object route, e3.C_2 options) {
        e3.u_2 destination = destinationOf(route);
        if (options != null) {
            int popUpToId = options.popUpToRoute != null ? destinationOf(options.popUpToRoute).p.a : options.popUpToId;
            if (popUpToId != -1) {
                popUpTo(popUpToId, options.inclusive);
            }
            if (options.singleTop && !f.isEmpty() && ((e3.j_2) f.last()).p == destination) {
                pop();
            }
        }
        a(destination, encode(route), null, null);
    }

    /** addEntryToBackStack: pushes the entry (a new one when none is given). */
    public void a(e3.u_2 destination, Bundle args, e3.j_2 entry, List restored) {
        e3.j_2 added = entry != null ? entry : new androidx.navigation.NavBackStackEntry(destination, args);
        added.v.i = true;
        added.v.hostLifecycleState = hostLifecycleState;
        f.addLast(added);
        changed();
    }

    /** popBackStack(): removes the top entry. */
    public boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Pops down to the newest entry of that destination (and it too when inclusive); nothing when it is not on the stack. */
    private void popUpTo(int destinationId, boolean inclusive) {
        int index = f.size() - 1;
        while (index >= 0 && ((e3.j_2) f.get(index)).p.p.a != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) {
            pop();
        }
    }

    /** The popped entry is destroyed and its view models cleared. */
    private void pop() {
        e3.j_2 entry = (e3.j_2) f.removeLast();
        entry.v.maxState = Lifecycle.State.DESTROYED;
        entry.v.updateState();
        entry.getViewModelStore().clear();
    }

    /** The route class's serializer (Companion.serializer(), or INSTANCE.serializer() for an object route). */
    public static kotlinx.serialization.KSerializer serializerOf(Class<?> routeClass) {
        kotlinx.serialization.KSerializer serializer = o7.d_2.O(A6.x_2.a(routeClass));
        if (serializer == null) {
            throw new IllegalArgumentException("No serializer for route " + routeClass.getName());
        }
        return serializer;
    }

    /** The route's fields as entry arguments, written by its serializer. */
    static Bundle encode(Object route) {
        return K1.k_2.encode(serializerOf(route.getClass()), route);
    }

    private e3.u_2 destinationOf(Object route) {
        e3.w_2 graph = (e3.w_2) getGraph();
        e3.u_2 destination = graph.t.K(route.getClass().getName().hashCode());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph");
        }
        return destination;
    }

    /** The top entry may be resumed, the ones below it only created. */
    private void changed() {
        for (int i = 0; i < f.size(); i++) {
            h3.c_2 impl = ((e3.j_2) f.get(i)).v;
            impl.maxState = i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            impl.updateState();
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
