// Stand-in for Navigation Compose's predictive-back seek lambda: moves the transition's animatable to the back progress.
package f3;

public final class w_2 extends s6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float progress;
    final q.e0_2 animatable;
    final e3.j_2 entry;

    public w_2(float progress, q.e0_2 animatable, e3.j_2 entry, q6.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public q6.d_2 k(Object value, q6.d_2 completion) {
        return new w_2(progress, animatable, entry, completion);
    }

    @Override
    public Object m(Object result) {
        // The entry is ignored and the progress is stored at once, whereas the library's lambda
        // suspends while seeking the transition state.
        animatable.a = progress;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) k(scope, q6.d_2.of((kotlin.coroutines.Continuation) completion))).m(kotlin.Unit.INSTANCE);
    }
}
