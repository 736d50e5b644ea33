// Stand-in for Navigation's NavBackStackEntryImpl: owner entry (a), arguments (a()), attached flag (i), lifecycle (j),
// default view-model factory (m) and the entry's highest lifecycle state.
package h3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.X_2;

public final class c_2 extends navcore.BackStackEntryCore {
    public e3.j_2 a;
    public boolean i;
    public LifecycleRegistry j;
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> (X_2) (modelClass, extras) -> new b_2(androidx.lifecycle.P_2.c(extras)));
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    @Override
    public void updateState() {
        j.setCurrentState(hostLifecycleState.compareTo(maxState) < 0 ? hostLifecycleState : maxState);
    }
}
