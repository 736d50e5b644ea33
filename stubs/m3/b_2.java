// Stand-in for androidx.savedstate's Recreator (shortened name): marks the controller attached once its owner is created, then leaves.
package m3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final g_2 controller;

    public b_2(g_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            controller.attached = true;
            source.getLifecycle().removeObserver(this);
        }
    }
}
