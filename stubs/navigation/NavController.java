// Stand-in for Navigation's NavController under its readable name: impl is e3.z_2's b.
package navigation;

public class NavController {
    public final navcore.NavControllerCore impl;

    public NavController(navcore.NavControllerCore impl) {
        this.impl = impl;
    }
}
