// Stand-in for Compose's node property setter type (shortened name): a key that M.b_2.v reads.
package x0;

public interface h extends ComposeNodeUpdater {
}
