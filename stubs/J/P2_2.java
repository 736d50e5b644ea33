// Stand-in for Material3's TopAppBarState: the state a scroll behavior is built on (the bar never collapses here).
package J;

public final class P2_2 {
}
