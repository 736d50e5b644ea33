// Stand-in for Compose's collectAsState: a state that follows the flow while it stays in the composition.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static M.T0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, M.n_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static M.T0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, M.n_2 composer) {
        composer.S(-1439883919);
        Object held = composer.H();
        if (held == M.j_2.a) {
            held = M.b_2.q(initial);
            composer.d0(held);
        }
        M.f0_2 state = (M.f0_2) held;
        M.b_2.f(composer, flow, new Collect(flow, state));
        composer.p(false);
        return state;
    }

    /** The effect body: copies each value of the flow into the state. */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final M.f0_2 state;

        Collect(kotlinx.coroutines.flow.Flow flow, M.f0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
