// Stand-in for Compose's ComposeUiNode.Constructor (shortened name): the node factory marker.
package x0;

public interface i_2 extends ComposeSetter {
}
