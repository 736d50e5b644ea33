// Stand-in for Compose's AnimatedVisibilityScope: the receiver of animated content.
package p;

public interface u_2 {
}
