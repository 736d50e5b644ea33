// Stand-in for androidx.core's BitmapFactory.Options helper: q sets the preferred color space (API 26+).
package Z;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class f_2 {
    private f_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
