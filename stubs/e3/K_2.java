// Stand-in for Navigation's Navigator: navigates to a destination (c) and creates entries through its state (b).
package e3;

public class K_2 {
    private final navcore.NavigatorState state = new navcore.NavigatorState();

    public u_2 c(u_2 destination) {
        return destination;
    }

    public navcore.NavigatorState b() {
        return state;
    }
}
