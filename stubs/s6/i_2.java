// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: k = create, m = invokeSuspend,
// bridged to the real SuspendLambda so kotlinx-coroutines can start it.
package s6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q6.d_2 {
    public i_2(int arity, q6.d_2 completion) {
        super(arity, completion);
    }

    public abstract q6.d_2 k(Object value, q6.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(value, q6.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
