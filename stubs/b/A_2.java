// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled callback, or to the fallback when none is enabled.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class A_2 {
    private final Runnable fallback;
    private final CopyOnWriteArrayList<t_2> callbacks = new CopyOnWriteArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(t_2 callback) {
        callbacks.add(callback);
    }

    /** Adds the callback until the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, t_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Unlike androidx.activity, which makes the callback active only while the owner is
        // started and drops it on stop, this stub adds it at once and removes it only on destroy.
        callbacks.add(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    public void removeCallback(t_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (t_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed. */
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
