// Stand-in for statics merged under one shortened name: kotlin.io's Closeable.closeFinally (c) and androidx.savedstate's
// SavedStateReader getters getSavedState (n) and getSavedStateList (o), which throw for a missing key.
package m3;

import android.os.Bundle;

import java.io.Closeable;
import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        StreamUtils.closeFinally(closeable, cause);
    }

    public static Bundle n(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            d_2.k(key);
        }
        return value;
    }

    public static ArrayList o(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            d_2.k(key);
        }
        return value;
    }
}
