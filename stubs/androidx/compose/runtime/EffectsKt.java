// Stand-in for Compose's DisposableEffect: runs its body when its keys change, and disposes the result when they change or it leaves.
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
            disposable.result = (DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(M.E_2.INSTANCE);
        }
        composer.p(false);
    }
}
