// Stand-in for Compose's AnimatedContentKt: togetherWith (c) and AnimatedContent (a), which shows the content for the target state at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    public static p.w_2 c(p.G enter, p.H exit) {
        return new p.w_2(enter, exit);
    }

    /** content is called as content(scope, targetState, composer, 0), in a group keyed by the target, so each target keeps its own remembered state. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, M.n_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.startContainer(box, modifier);
        composer.S(java.util.Objects.hashCode(targetState));
        ((Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.p(false);
        composer.endContainer();
    }
}
