// Stand-in for Play services' Task (readable name): the base of d4.n_2, with continueWithTask as c.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    /** continueWithTask: the returned task completes after the continuation has run on the executor. */
    public abstract Task c(Executor executor, d4.c_2 continuation);
}
