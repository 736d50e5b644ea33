// Stand-in for Navigation's NavOptions: what navigate honours (popUpTo route or id, inclusive, singleTop).
package e3;

/**
 * Unlike Navigation's NavOptions, it carries no enter or exit animation resources.
 */
public final class C_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final Object popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;

    public C_2(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
