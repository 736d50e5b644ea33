// Stand-in for Navigation's NavigatorState: creates back stack entries (b).
package navcore;

import android.os.Bundle;

public final class NavigatorState {
    public e3.j_2 b(e3.u_2 destination, Bundle arguments) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
