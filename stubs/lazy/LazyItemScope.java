// Stand-in for Compose's LazyItemScope under a readable alias name (a marker).
package lazy;

public interface LazyItemScope {
}
