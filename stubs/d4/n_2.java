// Stand-in for Play services' Task: completes once with a result, an exception or a cancel, and then
// runs its listeners (d = isCanceled, d() = getException, e() = the result, g() = isSuccessful).
package d4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike Play services' Task, listeners added without an executor run inline rather than on the
 * main thread, and getResult reports a cancel with IllegalStateException, not
 * CancellationException, and wraps a failure in a plain RuntimeException, not
 * RuntimeExecutionException.
 */
public class n_2<TResult> extends tasks.Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    public volatile boolean d;
    private TResult result;
    private Exception exception;

    public final Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    public final TResult e() {
        synchronized (lock) {
            return result;
        }
    }

    public final boolean g() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public final TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new IllegalStateException("Task was canceled");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final n_2<TResult> addOnCompleteListener(c_2<TResult> listener) {
        return whenComplete(Runnable::run, listener);
    }

    @Override
    public final tasks.Task c(Executor executor, c_2 continuation) {
        n_2<Object> next = new n_2<>();
        whenComplete(executor, task -> {
            try {
                continuation.g(task);
                next.complete(null, null, false);
            } catch (RuntimeException e) {
                next.complete(null, e, false);
            }
        });
        return next;
    }

    private n_2<TResult> whenComplete(Executor executor, c_2<TResult> listener) {
        Runnable call = () -> executor.execute(() -> listener.g(this));
        synchronized (lock) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** Completes the task unless it already is; answers whether this call completed it. */
    public final boolean complete(TResult value, Exception error, boolean canceled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            d = canceled;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) listener.run();
        return true;
    }
}
