// Stand-in for Navigation's NavDestination: navigator name (o), id holder (p), parent graph (q).
package e3;

import android.os.Bundle;

public class u_2 extends navigation.NavDestination {
    public final String o;
    public final navcore.DestinationImpl p;
    public w_2 q;

    public u_2(String navigatorName, int id) {
        super(id);
        this.o = navigatorName;
        this.p = impl;
    }

    /** addInDefaultArgs: routes keep their defaults in their serializers, so the arguments are copied as they are. */
    public final Bundle a(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
