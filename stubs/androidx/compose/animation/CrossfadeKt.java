// Stand-in for Compose's Crossfade: shows the content for the target state at once.
package androidx.compose.animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** content is called as content(targetState, composer, 0), in a group keyed by the target. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, M.n_2 composer,
            int changed) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.startContainer(box, modifier);
        composer.S(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.p(false);
        composer.endContainer();
    }
}
