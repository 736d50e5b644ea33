// Stand-in for coil.request.ImageRequest: the data (model) to load, in a context.
package F3;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
