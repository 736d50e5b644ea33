/*
 * Holds the suspended state of an A1.t_2 emit call so that call can continue later.
 */
package app.review;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final A1.t_2 owner;
    public Object result;
    public int label;

    public CollectContinuation(A1.t_2 collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming records the result and flags the sign bit of label before re-entering emit with
        // this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
