// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias name (create takes continuations.Continuation);
// a continuation implementation kotlinx-coroutines can start (not a kotlin.Function, so subclasses may implement the kotlin.jvm.functions types).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public final int arity;

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
