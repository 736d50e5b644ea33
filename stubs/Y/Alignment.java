// Stand-in for Compose's Alignment: an Android gravity; the static fields are the readable twins of Y.c_2's constants.
package Y;

import android.view.Gravity;

public class Alignment {
    public static final Alignment start = new Alignment(Gravity.START);
    public static final Alignment topStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment bottomCenter = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
