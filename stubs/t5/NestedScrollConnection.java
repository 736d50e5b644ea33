// Stand-in for Compose's NestedScrollConnection under a readable name: what a scroll behavior hands to nestedScroll (nothing scrolls nested here).
package t5;

public interface NestedScrollConnection extends scroll.NestedScrollArgs {
}
