// Stand-in for Navigation's NavBackStackEntryImpl under its readable name: the host's lifecycle state; h3.c_2 extends it.
package navcore;

import androidx.lifecycle.Lifecycle;

public abstract class BackStackEntryCore {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    /** Moves the entry's lifecycle to the lower of the host's state and the entry's own maximum. */
    public abstract void updateState();
}
