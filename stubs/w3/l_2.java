// Stand-in for Coil's shared bitmap Paint (filtered) used when drawing a transformed bitmap.
package w3;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private l_2() {
    }
}
