// Stand-in for Compose's AndroidView: the factory's view is made once and kept in the composition, shown at each
// pass (with the modifier) and handed to update.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, M.n_2 composer, int changed, int defaults) {
        composer.S(-1783766393);
        Object held = composer.H();
        if (!(held instanceof View)) {
            held = ((kotlin.jvm.functions.Function1) factory).invoke(composer.getContext());
            composer.d0(held);
        }
        View view = (View) held;
        composer.emitView(view, modifier);
        ((kotlin.jvm.functions.Function1) update).invoke(view);
        composer.p(false);
    }
}
