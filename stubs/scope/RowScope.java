// Stand-in for Compose's RowScope under a readable alias name (v.Q_2 implements it).
package scope;

public interface RowScope {
}
