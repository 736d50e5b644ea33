// Stand-in for Compose's State under a readable alias name.
package runtime;

public interface SnapshotValue extends ReadableState {
}
