// Stand-in for kotlinx-coroutines' launch, CoroutineScope(context), cancel and SupervisorJob (statics merged under
// one shortened name); hands on to kotlinx-coroutines.
package Q6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    /** launch(context, block); bit 1 of mask leaves the context at its default. */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static void d(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static V6.e_2 b(CoroutineContext context) {
        return new V6.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static u0_2 c() {
        return new u0_2();
    }
}
