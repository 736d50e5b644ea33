// Stand-in for coil.request.Options: what a fetcher or decoder is asked to produce.
package F3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Carries only eight fields; Coil's Options also has headers, tags, parameters and cache policies.
 */
public final class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final G3.f_2 d;
    public final G3.e_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, G3.f_2 size, G3.e_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
