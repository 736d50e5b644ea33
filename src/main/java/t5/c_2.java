package t5;

import android.content.Context;

import app.di.SingletonComponent;

/**
 * Kind 26 is the application's component supplier (app code under a shortened name): get() builds
 * the singleton component from the application context. The build merged two library roles into
 * it: Hilt's SavedStateHandleHolder (p holds the activity's creation extras while the activity
 * lives) and Compose's NestedScrollConnection (the no-argument constructor, a pinned top app bar's
 * connection, which consumes nothing).
 */
public class c_2 implements NestedScrollConnection, H5.ComponentSupplier {
    public Object p;
    public final int kind;

    public c_2(P1.d_2 extras) {
        this.kind = 0;
        this.p = extras;
    }

    public c_2() {
        this.kind = 0;
    }

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.p = owner;
    }

    @Override
    public final Object get() {
        return new SingletonComponent(((Context) this.p).getApplicationContext());
    }
}
