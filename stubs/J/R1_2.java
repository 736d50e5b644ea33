// Stand-in for the onCompletion lambda of activity-compose's PredictiveBackHandler: (collector, cause, continuation) -> marks the flow as collected.
package J;

import kotlin.jvm.internal.Ref;

public final class R1_2 implements kotlin.jvm.functions.Function3 {
    private final Ref.BooleanRef completed;

    public R1_2(Ref.BooleanRef completed, Object continuation, int arity) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
