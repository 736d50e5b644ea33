// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its shortened name.
package V6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Q6.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
