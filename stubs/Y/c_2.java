// Stand-in for Compose's Alignment.Companion (shortened name): alignment constants as Android gravities.
package Y;

import android.view.Gravity;

public final class c_2 {
    /** TopStart */
    public static final Alignment o = Alignment.topStart;
    /** Center */
    public static final Alignment s = new Alignment(Gravity.CENTER);
    /** Start */
    public static final Alignment A = Alignment.start;
    /** CenterHorizontally */
    public static final Alignment B = new Alignment(Gravity.CENTER_HORIZONTAL);
    /** Top */
    public static final g_2 x = new g_2(Gravity.TOP);
    /** CenterVertically */
    public static final g_2 y = new g_2(Gravity.CENTER_VERTICAL);

    private c_2() {
    }
}
