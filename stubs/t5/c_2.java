// Stand-in for the R8-merged t5.c_2, its Hilt SavedStateHandleHolder role only: p holds the activity's creation extras while the activity
// lives. Its other roles (kind 26: the app's generated singleton-component supplier, own code; Compose's NestedScrollConnection) are added by their owners.
package t5;

public class c_2 {
    public Object p;

    public c_2(P1.d_2 extras) {
        this.p = extras;
    }
}
