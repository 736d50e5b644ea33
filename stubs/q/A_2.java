// Stand-in for Compose's EasingKt: FastOutSlowInEasing (d), the cubic Bezier (0.4, 0, 0.2, 1).
package q;

public final class A_2 {
    public static final d2.a_2 d = new d2.a_2() {
        private final android.view.animation.PathInterpolator curve = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);

        @Override
        public float a(float fraction) {
            return curve.getInterpolation(fraction);
        }
    };

    private A_2() {
    }
}
