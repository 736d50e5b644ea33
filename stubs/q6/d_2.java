// Stand-in for kotlin.coroutines.Continuation under its shortened name; of() adapts a real continuation.
package q6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        return continuations.Continuation.of(continuation);
    }
}
