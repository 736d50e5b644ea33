// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current): the view-model store owner set on the composition's
// view tree (a navigation entry), else its activity; null when there is none.
package Q1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b0_2 a(M.n_2 composer) {
        androidx.lifecycle.b0_2 owner = androidx.lifecycle.P_2.f(composer.getView());
        return owner != null ? owner : navcompose.NavHostKt.activityOf(composer.getContext());
    }
}
