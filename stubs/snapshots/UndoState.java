// Stand-in for Compose's State under a readable alias name.
package snapshots;

public interface UndoState extends runtime.ReadableState {
}
