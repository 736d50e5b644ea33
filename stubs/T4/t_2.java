// Stand-in for Crashlytics' DataCollectionArbiter: the collection switch, read from and persisted in
// Crashlytics' SharedPreferences (d) under firebase_crashlytics_collection_enabled. i is the switch (null: not
// set, collection on), g the task completed while collection is on (b: completed), f the lock.
package T4;

import android.content.Context;
import android.content.SharedPreferences;

public final class t_2 {
    public boolean c;
    public Boolean i;
    public final Object d;
    public final Object f = new Object();
    public boolean b;
    public Object g = new d4.g_2();

    public t_2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.d = preferences;
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            this.i = preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
        if (f()) {
            ((d4.g_2) g).b(null);
            b = true;
        }
    }

    /** isAutomaticDataCollectionEnabled */
    public boolean f() {
        return i == null || i;
    }
}
