// Stand-in for Media3's BackgroundExecutor: one shared background thread (D()).
package V1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    private static Executor executor;

    public static synchronized Executor D() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
