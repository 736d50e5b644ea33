package app.review;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int index;
    public final T6.V_2 source;

    public FlowAdapter(T6.V_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * The index picks the mode passed to A1.t_2, 1 or 2. The result of source.collect is returned,
     * so a source that completes without suspending does not leave the caller waiting.
     */
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                return this.source.collect(new A1.t_2(collector, 1), continuation);
            default:
                return this.source.collect(new A1.t_2(collector, 2), continuation);
        }
    }
}
