// Stand-in for Compose's NestedScrollConnection under a readable alias name (a marker).
package scroll;

public interface NestedScrollArgs {
}
