// Stand-in for Compose's AnimatedContentTransitionScope under its real name: the same type as p.o_2.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope extends p.o_2 {
}
