// Stand-in for Navigation's NavGraph under its readable name; e3.w_2 extends it.
package navigation;

public class NavGraph extends e3.u_2 {
    public static int u;

    public NavGraph(int id) {
        super("navigation", id);
    }
}
