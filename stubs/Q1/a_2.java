// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current): the view-model store owner set on the composition's
// view tree (a navigation entry), else its activity; null when there is none.
package Q1;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b0_2 a(M.n_2 composer) {
        androidx.lifecycle.b0_2 owner = androidx.lifecycle.P_2.f(composer.getView());
        Context context = composer.getContext();
        while (owner == null && !(context instanceof androidx.lifecycle.b0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return owner != null ? owner : context instanceof androidx.lifecycle.b0_2 ? (androidx.lifecycle.b0_2) context : null;
    }
}
