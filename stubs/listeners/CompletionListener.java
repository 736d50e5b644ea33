// Stand-in for the continuation of Play services' task race: the first task to complete settles the source
// with its result or exception, or cancels it through the token source.
package listeners;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionListener implements d4.c_2 {
    private final d4.g_2 source;
    private final AtomicBoolean settled;
    private final holders.Holder cancellation;

    public CompletionListener(d4.g_2 source, AtomicBoolean settled, holders.Holder cancellation, int kind) {
        this.source = source;
        this.settled = settled;
        this.cancellation = cancellation;
    }

    @Override
    public void g(d4.n_2 task) {
        if (!settled.compareAndSet(false, true)) return;
        if (task.g()) {
            source.b(task.e());
        } else if (task.d() != null) {
            source.a(task.d());
        } else {
            cancellation.cancel();
        }
    }
}
