// Stand-in for Navigation's NavDestination under its readable name: parent and id holder (impl); e3.u_2 extends it.
package navigation;

public class NavDestination {
    public static int s;
    public NavDestination parent;
    public final navcore.DestinationImpl impl;

    public NavDestination(int id) {
        this.impl = new navcore.DestinationImpl(id);
    }
}
