// Stand-in for coil.ImageLoader: execute() gives a request's image from the memory cache by its key, else from the fetcher registered for
// its data (a Bitmap becomes a BitmapDrawable). get(context) is the application's loader (built by its ImageLoaderFactory when it is one).
package u3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class j_2 {
    private static j_2 shared;
    public final Context a;
    public final F3.c_2 b;
    public final b_2 c;
    private final LruCache<String, Drawable> memoryCache = new LruCache<>(100);

    public j_2(Context context, F3.c_2 defaults, b_2 components) {
        this.a = context;
        this.b = defaults;
        this.c = components;
    }

    public static synchronized j_2 get(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || shared.a != application) {
            shared = application instanceof e_2 ? ((e_2) application).a() : new A1.m_2(application).k();
        }
        return shared;
    }

    /** Runs on a background thread. */
    public Drawable execute(F3.i_2 request) throws Exception {
        F3.l_2 options = new F3.l_2(a, Bitmap.Config.ARGB_8888, null, G3.f_2.c, G3.e_2.FIT, true, false, true);
        String key = c.key(request.b, options);
        Drawable cached = key == null ? null : memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Fetcher fetcher = c.newFetcher(request.b, options, this);
        if (fetcher == null) {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + request.b);
        }
        Object result = fetcher.fetch();
        Drawable drawable = result instanceof Bitmap ? new BitmapDrawable(a.getResources(), (Bitmap) result) : (Drawable) result;
        if (key != null && drawable != null) {
            memoryCache.put(key, drawable);
        }
        return drawable;
    }
}
