// Stand-in for Compose's node helpers (shortened name): t = observeReads (runs the block once), o = invalidateSemantics (no semantics here).
package x0;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object node, z6.a_2 block) {
        block.a();
    }

    public static void o(Object node) {
    }
}
