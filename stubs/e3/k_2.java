// Stand-in for Navigation's NavBackStackEntryState: a saved entry's bundle.
package e3;

import android.os.Bundle;

public final class k_2 {
    public final Bundle a;

    public k_2(Bundle state) {
        this.a = state;
    }
}
