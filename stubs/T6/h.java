// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name: emit hands on to e(value, continuation).
package T6;

public interface h extends kotlinx.coroutines.flow.FlowCollector {
    Object e(Object value, q6.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return e(value, q6.d_2.of(continuation));
    }
}
