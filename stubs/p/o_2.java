// Stand-in for Compose's AnimatedContentTransitionScope: c() is the initial state of the change.
package p;

public interface o_2 {
    Object c();
}
