// Stand-in for Compose's FocusableNode bring-into-view request (shortened name): nothing scrolls in the view-based host, it ends at once.
package r;

public final class M_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public M_2(N_2 node, q6.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
