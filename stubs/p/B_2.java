// Stand-in for Compose's EnterExitTransitionKt: fadeIn (a), fadeOut (b) and slideIn (d) as plain transition values.
package p;

public final class B_2 {
    private B_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 1 marks the spec as left out. */
    public static G a(Object animationSpec, int mask) {
        return new G(new W_2(new Fade(0f, (mask & 1) != 0 ? q.f_2.n(5, null) : animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 1 marks the spec as left out. */
    public static H b(Object animationSpec, int mask) {
        return new H(new W_2(new Fade(0f, (mask & 1) != 0 ? q.f_2.n(5, null) : animationSpec), null, null, null, null, 0));
    }

    /** slideIn(animationSpec, initialOffset). */
    public static G d(Object animationSpec, Object initialOffset) {
        return new G(new W_2(null, new U_2(animationSpec, initialOffset), null, null, null, 0));
    }

    /** The fade part: the alpha it starts or ends at and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
