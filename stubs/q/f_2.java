// Stand-in for Compose's AnimationSpecKt: tween (o) and spring (n) with their defaults where the mask marks them left out.
package q;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); mask bits 1, 2, 4 mark the defaulted ones. */
    public static F0_2 o(int durationMillis, int delayMillis, d2.a_2 easing, int mask) {
        return new F0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? A_2.d : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 400, the MediumLow that the callers use) with the given visibility threshold (mask bit 4 marks it defaulted). */
    public static h0_2 n(int mask, Object visibilityThreshold) {
        return new h0_2(1f, 400f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
