// Stand-in for Compose's Arrangement (shortened name): arrangements as Android gravities.
package v;

import android.view.Gravity;

public final class j_2 {
    /** Arrangement.Horizontal */
    public interface Horizontal {
        /** The gravity of this arrangement along a row. */
        int horizontalGravity();
    }

    static final class Spec implements c_2 {
        final int vertical;
        final int horizontal;

        Spec(int vertical, int horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }

        @Override
        public int verticalGravity() {
            return vertical;
        }

        @Override
        public int horizontalGravity() {
            return horizontal;
        }
    }

    /** Start */
    public static final Horizontal a = new Spec(Gravity.TOP, Gravity.START);
    /** Top */
    public static final b_2 c = new Spec(Gravity.TOP, Gravity.START);
    /** Center */
    public static final c_2 e = new Spec(Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL);

    private j_2() {
    }
}
