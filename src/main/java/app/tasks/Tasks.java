/*
 * Helper that returns one task fed by whichever of two tasks finishes first.
 */
package app.tasks;

import holders.Holder;

import tasks.Task;
import tasks.TaskCompletionSource;

import listeners.CompletionListener;

import executors.DirectExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Tasks {

    /**
     * The listener runs on this direct executor when each input task completes.
     */
    public static final DirectExecutor dispatcher = new DirectExecutor(0);

    public static Task firstOf(Task first, Task second) {
        Holder tokenSource = new Holder(18);
        TaskCompletionSource source = new TaskCompletionSource((Holder) tokenSource.value);
        // One listener shared by both tasks; the flag lets only the first completion through.
        CompletionListener listener = new CompletionListener(source, new AtomicBoolean(false), tokenSource, 4);
        first.c(dispatcher, listener);
        second.c(dispatcher, listener);
        // The caller gets the completion source's task; later completions are held back by the
        // shared flag.
        return source.a;
    }
}
