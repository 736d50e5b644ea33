// Stand-in for Compose's MutableState under a readable alias name.
package runtime;

public interface MutableValueState extends M.ScrollState, SnapshotValue {
}
