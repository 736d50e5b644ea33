// Stand-in for Compose's ColumnScope under a readable alias name: INSTANCE is the receiver of column content.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
