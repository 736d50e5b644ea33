// Stand-in for Crashlytics' CrashlyticsCore: holds the data-collection arbiter (b).
package T4;

import android.content.Context;

public final class q_2 {
    public final t_2 b;

    public q_2(Context context) {
        this.b = new t_2(context);
    }
}
