// Stand-in for Compose's DisposableEffect: runs its body when its keys change, and disposes the result when they change or it leaves;
// rememberCoroutineScope: a main-thread scope cancelled when its call site leaves the composition.
package androidx.compose.runtime;

import java.util.Arrays;

public final class EffectsKt {
    private EffectsKt() {
    }

    static final class Disposable implements M.n_2.Forgettable {
        final Object[] keys;
        DisposableEffectResult result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (result != null) result.dispose();
        }
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, M.n_2 composer) {
        Object[] keys = {key1, key2};
        composer.S(-1371986847);
        Object held = composer.H();
        if (!(held instanceof Disposable) || !Arrays.equals(((Disposable) held).keys, keys)) {
            Disposable disposable = new Disposable(keys);
            composer.d0(disposable);
            // The effect runs during composition; Compose runs it once the composition is applied.
            disposable.result = (DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(M.E_2.INSTANCE);
        }
        composer.p(false);
    }

    static final class ScopeHolder implements M.n_2.Forgettable {
        /**
         * Supervisor job on Main; Compose uses a plain Job under the composition's context.
         */
        final Q6.x_2 scope = Q6.A_2.b(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

        @Override
        public void forgotten() {
            Q6.A_2.d(scope, null);
        }
    }

    public static Q6.x_2 rememberCoroutineScope(M.n_2 composer) {
        composer.S(773894976);
        Object held = composer.H();
        if (!(held instanceof ScopeHolder)) {
            held = new ScopeHolder();
            composer.d0(held);
        }
        composer.p(false);
        return ((ScopeHolder) held).scope;
    }
}
