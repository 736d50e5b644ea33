// Stand-in for Compose's runtime statics (shortened name): mutableStateOf, derivedStateOf, LaunchedEffect, Updater.set, updateChangedFlags.
package M;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static f0_2 q(Object value) {
        return new f0_2(value);
    }

    /** derivedStateOf */
    public static B_2 n(Object calculation) {
        return new B_2(calculation);
    }

    /** LaunchedEffect(key) { effect }: restarts when the key changes, cancelled when it leaves. */
    public static void f(n_2 composer, Object key, Object effect) {
        composer.S(1036442245);
        Object held = composer.H();
        if (!(held instanceof LaunchedEffect) || !java.util.Objects.equals(((LaunchedEffect) held).key, key)) {
            LaunchedEffect launched = new LaunchedEffect(key);
            composer.d0(launched);
            launched.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) effect);
        }
        composer.p(false);
    }

    static final class LaunchedEffect implements n_2.Forgettable {
        final Object key;
        Job job;

        LaunchedEffect(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** Updater.set: hands a node property (measure policy, modifier...) to the current node. */
    public static void v(n_2 composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return flags;
    }
}
