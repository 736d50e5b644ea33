// Stand-in for androidx.savedstate's SavedStateRegistryController (shortened name): f() is its owner's lifecycle, whose a(observer)
// adds the observer (m3.b_2, which leaves once the owner is created).
package m3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class g_2 {
    public final LifecycleOwner owner;

    public g_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final ObserverList f() {
        return new ObserverList(owner.getLifecycle());
    }

    public static final class ObserverList {
        private final Lifecycle lifecycle;

        ObserverList(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }
    }
}
