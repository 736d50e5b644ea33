/*
 * Continuation-taking block over a loader and a Context: h calls k to make a fresh instance bound
 * to the given continuation, then runs m on it, which calls m6.n_2.s on its input and returns
 * loader.c(context).
 */
package app.ui.detail;

import android.content.Context;
import m6.A_2;

public final class ContextLoadSuspend extends s6.i_2 implements z6.e_2 {
    public final z6.c_2 loader;
    public final Context context;

    public ContextLoadSuspend(z6.c_2 loader, Context context, q6.d_2 continuation) {
        // Passes 2, the same count as the arguments h receives, together with the continuation.
        super(2, continuation);
        this.loader = loader;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContextLoadSuspend) k((Q6.x_2) obj, (q6.d_2) obj2)).m(A_2.a);
    }

    @Override
    public final q6.d_2 k(Object obj, q6.d_2 continuation) {
        // Each call gets its own instance, so the continuation is never shared between runs.
        return new ContextLoadSuspend(this.loader, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        m6.n_2.s(obj);
        return this.loader.c(this.context);
    }
}
