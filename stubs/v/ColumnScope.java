// Stand-in for Compose's RowScope under a misleading readable name (the NavigationBar receiver); v.Q_2 implements it.
package v;

public interface ColumnScope {
}
