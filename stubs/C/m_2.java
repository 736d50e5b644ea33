// Stand-in for a kotlinx-coroutines flow collector under a shortened name: e (emit) is re-entered by its suspended frame.
package C;

public interface m_2 {
    Object e(Object value, kotlin.coroutines.Continuation continuation);
}
