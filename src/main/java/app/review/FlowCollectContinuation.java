/*
 * Holds the suspended state of a C.m_2 e call so that call can continue later.
 */
package app.review;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final C.m_2 owner;
    public Object result;
    public int label;

    public FlowCollectContinuation(C.m_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming records the result and flags the sign bit of label before calling e again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
