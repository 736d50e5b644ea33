package app.flow.collect;

import app.async.Continuation;

import app.continuations.BaseContinuation;

/**
 * Keeps FlowOwner.load state across a suspension.
 */
public final class PausedSuspendCall extends BaseContinuation {
    public FlowOwner savedOwner;
    public FlowContext savedContext;
    public Object result;
    public boolean savedFlag;
    public int label;

    public final FlowOwner owner;

    public PausedSuspendCall(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with false, unlike the first load from StatefulCollector, which passes
        // true; label gets its sign bit first.
        return FlowOwner.load(this.owner, false, this);
    }
}
