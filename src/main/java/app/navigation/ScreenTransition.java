/*
 * Re-runs FeedbackDestination (variant 0) or HomeDestination (any other variant) on the stored
 * MainActivity with the saved modifier and navController. The current Composer is the only live
 * input.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTransition implements Function2 {
    public final int variant;
    public final MainActivity mainActivity;
    public final Y.m_2 modifier;
    public final e3.z_2 navController;

    /**
     * The changed argument is not stored, so invoke always sends updateChangedFlags(1) whatever
     * mask the original call had.
     */
    public ScreenTransition(MainActivity mainActivity, Y.m_2 modifier, e3.z_2 navController, int changed, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        e3.z_2 navController = this.navController;
        Y.m_2 modifier = this.modifier;
        // The incoming changed below is only checked to be a non-null Integer; its value is
        // unused.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        switch (this.variant) {
            case 0:
                mainActivity.FeedbackDestination(modifier, navController, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                mainActivity.HomeDestination(modifier, navController, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
