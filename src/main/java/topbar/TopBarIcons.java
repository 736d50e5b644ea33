package topbar;

import kotlin.jvm.functions.Function2;

/**
 * The two icon contents of a top bar (ScaffoldContentLambda kind 1). No built code builds that
 * top bar yet; its screen's issue brings the icons, until then they show nothing.
 */
public final class TopBarIcons {
    public static final U.d_2 navigationIcon = new U.d_2(-1107046405, (Function2) (composer, changed) -> m6.A_2.a, false);
    public static final U.d_2 actions = new U.d_2(-1433125628, (Function2) (composer, changed) -> m6.A_2.a, false);

    private TopBarIcons() {
    }
}
