// Stand-in for Play services' CancellationTokenSource and its token: kind 18 is a source whose value is its
// token; cancel() runs the token's callbacks once.
package holders;

import java.util.ArrayList;
import java.util.List;

public final class Holder {
    public final Object value;
    private final List<Runnable> callbacks = new ArrayList<>();
    private boolean canceled;

    public Holder(int kind) {
        this.value = kind == 18 ? new Holder(0) : null;
    }

    public void cancel() {
        Holder token = (Holder) value;
        List<Runnable> toRun;
        synchronized (token.callbacks) {
            if (token.canceled) return;
            token.canceled = true;
            toRun = new ArrayList<>(token.callbacks);
        }
        for (Runnable callback : toRun) callback.run();
    }

    public void onCancel(Runnable callback) {
        synchronized (callbacks) {
            if (!canceled) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }
}
