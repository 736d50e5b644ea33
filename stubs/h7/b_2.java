// Stand-in for OkHttp's Util.closeQuietly: closes, ignoring failures other than runtime exceptions.
package h7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
