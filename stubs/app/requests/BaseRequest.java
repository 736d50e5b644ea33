// Stand-in for Compose foundation's clickable node base under a readable name: interaction source, indication, enabled,
// role and click action; applyFlag is where a subclass adds its own semantics (the base adds none).
package app.requests;

import app.nav.NavFlags;
import app.nav.NavOptionsBuilder;

public abstract class BaseRequest {
    public final t.k_2 interactionSource;
    public final r.f0_2 indication;
    public final boolean clickEnabled;
    public final NavFlags role;
    public final kotlin.jvm.functions.Function0 onClick;

    public BaseRequest(t.k_2 interactionSource, r.f0_2 indication, boolean clickEnabled, NavFlags role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickEnabled = clickEnabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyFlag(NavOptionsBuilder navOptions) {
    }
}
