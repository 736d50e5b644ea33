// Stand-in for Compose's State (derived) under a readable alias name.
package runtime;

public interface SnapshotState extends ReadableState {
}
