// Stand-in for Navigation's NavBackStackEntry under its readable name: impl; e3.j_2 extends it.
package navigation;

public class NavBackStackEntry {
    public final navcore.BackStackEntryCore impl;

    public NavBackStackEntry(navcore.BackStackEntryCore impl) {
        this.impl = impl;
    }
}
