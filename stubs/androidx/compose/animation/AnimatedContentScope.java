// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's and navigation destinations' content.
package androidx.compose.animation;

public interface AnimatedContentScope extends p.u_2 {
    /** The one scope the stand-ins hand to content (nothing in it varies here). */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
