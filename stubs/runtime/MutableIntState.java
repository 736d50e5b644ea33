// Stand-in for Compose's MutableIntState under a readable alias name.
package runtime;

public interface MutableIntState extends SnapshotValue {
    int getIntValue();
}
