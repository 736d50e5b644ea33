// Stand-in for Compose's LayoutNode (shortened name): only its companion is read.
package x0;

public final class k_2 {
    public static final Object n = new Object();

    private k_2() {
    }
}
