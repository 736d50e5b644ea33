// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias name (create takes q6.Continuation); a
// continuation implementation kotlinx-coroutines can start (not a kotlin.Function, so subclasses may implement z6 types).
package s6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q6.Continuation {
    public final int arity;

    public SuspendLambda(int arity, q6.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract q6.Continuation create(Object value, q6.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, q6.Continuation.of(completion));
    }
}
