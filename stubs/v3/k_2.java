// Stand-in for Coil-compose's AsyncImagePainter: a Painter whose drawable the application's image loader fetches off the main thread for
// the request that E holds; when it arrives the composition is redrawn. A failed load leaves it empty.
package v3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class k_2 extends graphics.Painter {
    public final M.f0_2 E;

    k_2(F3.i_2 request) {
        super(null);
        this.E = M.b_2.q(request);
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            try {
                Drawable image = u3.j_2.get(request.a).execute(request);
                main.post(() -> {
                    drawable = image;
                    M.n_2.invalidate();
                });
            } catch (Exception e) {
                Log.w("AsyncImagePainter", "Failed to load " + request.b, e);
            }
        });
    }
}
