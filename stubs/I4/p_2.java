// Stand-in for an R8-merged static holder, its Compose roles: stringResource (d0) and the auto-mirrored back-arrow icon (O).
package I4;

public final class p_2 {
    private static final l0.f_2 ARROW_BACK = new l0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList());

    private p_2() {
    }

    public static String d0(int id, M.n_2 composer) {
        return resources.StringResourcesKt.stringResource(id, composer);
    }

    public static l0.f_2 O() {
        return ARROW_BACK;
    }
}
