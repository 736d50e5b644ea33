// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: k = create, m = invokeSuspend; a
// continuation implementation kotlinx-coroutines can start (it is not a kotlin.Function, so subclasses may implement z6.e_2).
package s6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q6.d_2 {
    public final int arity;

    public i_2(int arity, q6.d_2 completion) {
        super(completion);
        this.arity = arity;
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
