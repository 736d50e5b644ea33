// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be set, started from a copy of others.
package P1;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(c_2 initial) {
        a.putAll(initial.a);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
