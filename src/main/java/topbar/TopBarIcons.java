package topbar;

import kotlin.jvm.functions.Function2;

/**
 * The two icon contents of the home screen's top-bar actions (ScaffoldContentLambda kind 1): the
 * info icon and the settings icon.
 */
public final class TopBarIcons {
    public static final U.d_2 navigationIcon = new U.d_2(-1107046405, (Function2) (composer, changed) -> {
        J.m0_2.b(resources.ItemRowKt.defaultIcon(), app.ui.support.UiSupport.stringResource(2131886107, (M.n_2) composer), null, 0L, (M.n_2) composer, 0, 12);
        return m6.A_2.a;
    }, false);
    public static final U.d_2 actions = new U.d_2(-1433125628, videoeditor.splits.HintContent.SETTINGS_ICON, false);

    private TopBarIcons() {
    }
}
