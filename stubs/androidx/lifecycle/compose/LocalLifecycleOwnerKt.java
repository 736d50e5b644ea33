// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the lifecycle owner set on the composition's view tree
// (a navigation entry), else its activity.
package androidx.lifecycle.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    private static final CompositionLocal LOCAL = new CompositionLocal(composer -> {
        LifecycleOwner owner = androidx.lifecycle.P_2.e(((M.n_2) composer).getView());
        return owner != null ? owner : navcompose.NavHostKt.activityOf(((M.n_2) composer).getContext());
    });

    private LocalLifecycleOwnerKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LOCAL;
    }
}
