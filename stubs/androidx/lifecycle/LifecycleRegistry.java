// Stand-in for androidx.lifecycle.LifecycleRegistry: a lifecycle whose state (field g) its owner moves; observers are brought to it event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;
    /**
     * Held strongly; the library keeps only a weak reference to the owner.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Observed(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State start = g == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, new Observed(Lifecycling.lifecycleEventObserver(observer), start));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return g;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check, and INITIALIZED may move straight to DESTROYED; the library throws for
     * both.
     */
    public void setCurrentState(Lifecycle.State state) {
        if (g == state) {
            return;
        }
        g = state;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        // Observers go down newest first and up oldest first.
        List<LifecycleObserver> down = new ArrayList<>(keys);
        Collections.reverse(down);
        for (LifecycleObserver key : down) {
            Observed entry = observers.get(key);
            while (entry != null && entry.state.compareTo(g) > 0 && observers.get(key) == entry) {
                Lifecycle.Event event = Lifecycle.Event.Companion.downFrom(entry.state);
                // A state with no downward event is simply set here; the library throws for it.
                if (event == null) {
                    entry.state = g;
                    break;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
        for (LifecycleObserver key : keys) {
            Observed entry = observers.get(key);
            while (entry != null && entry.state.compareTo(g) < 0 && observers.get(key) == entry) {
                Lifecycle.Event event = Lifecycle.Event.Companion.upFrom(entry.state);
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
    }
}
