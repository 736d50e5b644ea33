/*
 * Continuation for FlowOwner.fetch. When resumed, it stores the result and calls fetch again with
 * its owner, false and itself.
 */
package app.flow.collect;

import java.io.Serializable;

import app.lambdas.ActionCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PausedFetchCall extends ContinuationImpl {
    public Object context;
    public Serializable data;
    public boolean flag;
    public int marker;
    public Object parent;
    public int state;
    public ActionCallback target;

    public final FlowOwner owner;
    public Object result;

    public PausedFetchCall(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marker plays the sign-bit role that label plays in PausedCall; its lower bits stay
        // unchanged.
        this.marker |= Integer.MIN_VALUE;
        return FlowOwner.fetch(this.owner, false, this);
    }
}
