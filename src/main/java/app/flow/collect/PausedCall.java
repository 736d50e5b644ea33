/*
 * Continuation that carries a FlowOwner.call across suspension. When resumed, it re-enters
 * owner.call with itself.
 */
package app.flow.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PausedCall extends ContinuationImpl {

    public final FlowOwner owner;
    public Object result;
    public FlowOwner savedOwner;
    public int savedIndex;
    public int label;

    public PausedCall(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the low bits of label as they were, then re-enters the
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
