package I4;

/**
 * An R8-merged static holder. Compose roles: stringResource (d0), the auto-mirrored back-arrow icon
 * (O) and LocalOnBackPressedDispatcherOwner's dispatcher (P: the composition's activity's). App
 * code: the editor's split-mode bar (i).
 */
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

    public static void i(java.util.List modes, videoeditor.splits.SplitMode current, z6.c_2 onSelect, M.n_2 composer, int changed) {
        videoeditor.splits.EditorToolsKt.SplitModeBar(modes, current, onSelect, composer, changed);
    }
}
