// Stand-in for Compose's FocusedBoundsObserverNode (shortened name): D0 = onFocusBoundsChanged, nothing observes.
package r;

public class O_2 {
    public void D0(x0.c0_2 coordinates) {
    }
}
