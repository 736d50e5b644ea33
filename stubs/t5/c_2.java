// Stand-in for the R8-merged t5.c_2, its Hilt SavedStateHandleHolder role (p holds the activity's creation extras while the activity
// lives) and Compose's NestedScrollConnection role (the no-argument constructor). Its kind 26 (the app's generated singleton-component
// supplier, own code) is added by its owner.
package t5;

public class c_2 implements NestedScrollConnection {
    public Object p;

    public c_2(P1.d_2 extras) {
        this.p = extras;
    }

    /** Compose's NestedScrollConnection role: a pinned top app bar's connection, which consumes nothing. */
    public c_2() {
    }
}
