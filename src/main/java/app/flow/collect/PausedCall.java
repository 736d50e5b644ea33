package app.flow.collect;

import app.continuations.BaseContinuation;

/**
 * Continuation that keeps FlowOwner.call state across a suspension.
 */
public final class PausedCall extends BaseContinuation {

    public final FlowOwner owner;
    public Object result;
    public FlowOwner savedOwner;
    public int savedIndex;
    public int label;

    public PausedCall(FlowOwner flowOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters call with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
