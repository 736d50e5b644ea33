// Stand-in for androidx.lifecycle.ViewModel under its shortened name: keeps closeables (its viewModelScope among them) and clears them once.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class V_2 {
    final Map<String, Object> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** The closeable stored under key, or null. */
    public final synchronized Object getCloseable(String key) {
        return closeables.get(key);
    }

    /** Stores a closeable under key; one added after clear() is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        boolean closeNow;
        synchronized (this) {
            closeNow = cleared;
            if (!closeNow) {
                closeables.put(key, closeable);
            }
        }
        if (closeNow) {
            close(closeable);
        }
    }

    public final void clear() {
        Object[] all;
        synchronized (this) {
            cleared = true;
            all = closeables.values().toArray();
        }
        for (Object closeable : all) {
            close((AutoCloseable) closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
