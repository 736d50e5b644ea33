// Stand-in for Compose's node property setter type under a readable alias name.
package x0;

public interface ComposeNodeUpdater {
}
