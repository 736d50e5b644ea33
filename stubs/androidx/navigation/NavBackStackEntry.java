// Stand-in for androidx.navigation.NavBackStackEntry: the concrete back stack entry (route arguments in its impl).
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends e3.j_2 {
    public NavBackStackEntry(e3.u_2 destination, Bundle arguments) {
        super(destination, java.util.UUID.randomUUID().toString(), new h3.c_2(arguments));
    }
}
