/*
 * Executor that keeps a tail task under a lock and replaces it on each enqueue with a task built
 * from the previous tail, the delegate and the runnable. execute hands commands straight to the
 * delegate and never touches the tail.
 */
package app.tasks;

import handlers.ClickHandlerKt;

import tasks.Task;

import actions.RunnableAction;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final ExecutorService delegate;
    public final Object lock = new Object();
    /**
     * Starts as the task produced by forResult(null), so the first enqueue has a tail to build on.
     */
    public Task tail = ClickHandlerKt.forResult(null);

    public SerialExecutor(ExecutorService executorService) {
        this.delegate = executorService;
    }

    public final Task enqueue(Runnable runnable) {
        // Holding the lock while reading and replacing the tail means two concurrent enqueues can
        // never build on the same tail.
        synchronized (lock) {
            // Chain the runnable after the previously enqueued work.
            Task newTail = tail.c(delegate, new RunnableAction(15, runnable));
            tail = newTail;
            return newTail;
        }
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
