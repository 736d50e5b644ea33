// Stand-in for Compose's ComposeUiNode.Companion under a readable alias name (see x0.j_2).
package x0;

public final class ComposeNodeKt {
    public static final ComposeSetter constructor = j_2.b;
    public static final ComposeNodeUpdater setModifier = j_2.d;
    public static final ComposeNodeUpdater setCompositionLocalMap = j_2.e;
    public static final ComposeNodeUpdater setMeasurePolicy = j_2.f;
    public static final ComposeNodeUpdater setCompositeKeyHash = j_2.g;

    private ComposeNodeKt() {
    }
}
