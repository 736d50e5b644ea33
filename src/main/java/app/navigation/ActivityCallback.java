/*
 * Re-runs ProcessingDestination (variant 0) or ResultDestination (any other variant) on the stored
 * MainActivity with the saved modifier and entry. It passes the current Composer and the stored
 * flags with bit 0 set through updateChangedFlags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityCallback implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final Y.m_2 modifier;
    public final e3.j_2 entry;
    public final int flags;

    public ActivityCallback(MainActivity activity, Y.m_2 modifier, e3.j_2 entry, int flags, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.modifier = modifier;
        this.entry = entry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        e3.j_2 entry = this.entry;
        Y.m_2 modifier = this.modifier;
        int flags = this.flags;
        // The incoming changed is only checked to be a non-null Integer; the stored flags are used
        // instead, so flags 4 reaches the callee as updateChangedFlags(5).
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0:
                activity.ProcessingDestination(modifier, entry, currentComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                activity.ResultDestination(modifier, entry, currentComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
