// Stand-in for kotlin.coroutines.Continuation under a readable alias name.
package q6;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuations.Continuation.of(continuation);
    }
}
