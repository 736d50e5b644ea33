// Stand-in for DataStore's preferencesDataStore delegate: the store's name, corruption handler,
// migrations producer and scope, and the one store built from them (f, guarded by the lock e).
package D1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final String a;
    public final A1.b_2 b;
    public final Function1 c;
    public final Q6.x_2 d;
    public final Object e = new Object();
    public volatile E1.d_2 f;

    public b_2(String name, A1.b_2 corruptionHandler, Function1 produceMigrations, Q6.x_2 scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }
}
