// Stand-in for FirebaseCrashlytics: one instance per application (a() = getInstance) holding the core (a);
// recorded exceptions are kept and logged, not sent.
package T5;

import android.app.ActivityThread;
import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private static B_2 instance;
    public final T4.q_2 a;
    public final List<Throwable> recorded = new ArrayList<>();
    private final Application application;

    private B_2(Application application) {
        this.application = application;
        this.a = new T4.q_2(application);
    }

    public static synchronized B_2 a() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new B_2(application);
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        synchronized (recorded) {
            recorded.add(throwable);
        }
        Log.w("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }
}
