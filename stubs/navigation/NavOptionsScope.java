// Stand-in for Navigation's NavOptionsBuilder under its readable name; e3.D_2 extends it.
package navigation;

public class NavOptionsScope {
    public final AnimationSpecs builder = new AnimationSpecs();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
