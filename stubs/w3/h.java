// Stand-in for coil.decode.DecodeResult: the decoded drawable and whether it was sampled down.
package w3;

import android.graphics.drawable.Drawable;

public final class h {
    public final Drawable a;
    public final boolean b;

    public h(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
