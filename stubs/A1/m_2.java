// Stand-in for coil.ImageLoader.Builder: default request options (q) and component registry (r); k() builds the loader.
package A1;

import android.content.Context;

public final class m_2 {
    private final Context context;
    public F3.c_2 q = F3.c_2.DEFAULT;
    public u3.b_2 r = new u3.b_2(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of());

    public m_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public u3.j_2 k() {
        return new u3.j_2(context, (F3.c_2) q, r);
    }
}
