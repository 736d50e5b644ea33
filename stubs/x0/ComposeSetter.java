// Stand-in for Compose's ComposeUiNode.Constructor under a readable alias name.
package x0;

public interface ComposeSetter {
}
