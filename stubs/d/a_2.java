// Stand-in for androidx.activity.contextaware.ContextAwareHelper: listeners (a) told once the activity (b) is available.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.l_2 b;

    public void dispatchOnContextAvailable(b.l_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        b = null;
    }
}
