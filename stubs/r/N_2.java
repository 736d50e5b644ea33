// Stand-in for Compose's FocusableNode (shortened name): the state its focus callback reads (B attached, F the focus-change reference, H the
// pin handle, I the coordinates, E the interaction source, G the focus interaction); nothing takes focus in the view-based host.
package r;

public class N_2 extends androidx.compose.ui.ModifierNode {
    public Q6.f0_2 F;
    public y.H H;
    public x0.c0_2 I;
    public t.k_2 E;
    public t.e_2 G;
    private final O_2 focusedBoundsObserver = new O_2();

    /** coroutineScope */
    public Q6.x_2 r0() {
        return Q6.A_2.b(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** The focused-bounds observer. */
    public O_2 H0() {
        return focusedBoundsObserver;
    }

    /** emitWithFallback: no interactions are tracked. */
    public void G0(t.k_2 source, Object interaction) {
    }
}
