// Stand-in for Compose's NodeCoordinator (shortened name): H0 = its tail node.
package x0;

public class c0_2 {
    private final androidx.compose.ui.ModifierNode tail = new androidx.compose.ui.ModifierNode();

    public androidx.compose.ui.ModifierNode H0() {
        return tail;
    }
}
