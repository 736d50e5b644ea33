// Stand-in for Compose's Modifier.Node: B = isAttached.
package androidx.compose.ui;

public class ModifierNode {
    public boolean B;
}
