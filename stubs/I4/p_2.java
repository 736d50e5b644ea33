// Stand-in for an R8-merged static holder, its Compose roles: stringResource (d0), the auto-mirrored back-arrow icon (O) and
// LocalOnBackPressedDispatcherOwner's dispatcher (P: the composition's activity's).
package I4;

public final class p_2 {
    private static final l0.f_2 ARROW_BACK = new l0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList());

    private p_2() {
    }

    public static String d0(int id, M.n_2 composer) {
        return resources.StringResourcesKt.stringResource(id, composer);
    }

    public static b.A_2 P(M.n_2 composer) {
        return navcompose.NavHostKt.activityOf(composer.getContext()).getOnBackPressedDispatcher();
    }

    public static l0.f_2 O() {
        return ARROW_BACK;
    }
}
