// Stand-in for Crashlytics' Utils: a the executor its background work runs on.
package T4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
}
