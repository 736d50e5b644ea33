/*
 * Continuation for FlowOwner.load. When resumed, it stores the result, sets the sign bit of label
 * and re-enters load.
 */
package app.flow.collect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PausedSuspendCall extends ContinuationImpl {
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
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumption always passes false, whereas StatefulCollector starts load with true.
        return FlowOwner.load(this.owner, false, this);
    }
}
