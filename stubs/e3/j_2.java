// Stand-in for Navigation's NavBackStackEntry: destination (p), id (t) and impl (v) with the arguments; it owns a
// lifecycle and a view-model store (cleared when the entry is popped).
package e3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class j_2 extends navigation.NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.b0_2, androidx.lifecycle.k_2 {
    public final u_2 p;
    public final String t;
    public final h3.c_2 v;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(u_2 destination, String id, h3.c_2 impl) {
        super(impl);
        this.p = destination;
        this.t = id;
        this.v = impl;
        impl.a = this;
        impl.j = new LifecycleRegistry(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return v.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** Default creation extras: the route arguments are the default arguments of a SavedStateHandle. */
    @Override
    public P1.c_2 a() {
        P1.d_2 extras = new P1.d_2();
        extras.set(androidx.lifecycle.P_2.DEFAULT_ARGS_KEY, v.a());
        return extras;
    }

    @Override
    public androidx.lifecycle.X_2 g() {
        return androidx.lifecycle.ViewModelProvider.NEW_INSTANCE;
    }
}
