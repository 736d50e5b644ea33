// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias name (create takes q6.Continuation).
package s6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q6.Continuation {
    public SuspendLambda(int arity, q6.Continuation completion) {
        super(arity, completion);
    }

    public abstract q6.Continuation create(Object value, q6.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, q6.Continuation.of(completion));
    }
}
