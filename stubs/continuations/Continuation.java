// Stand-in for kotlin.coroutines.Continuation under a readable alias name; of() wraps a real continuation
// (from kotlinx-coroutines) so that it passes as every alias of the type.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends q6.Continuation {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
