/*
 * Supplies the content for six destinations that need the navController. invoke receives the
 * animated scope, the back stack entry, the Composer and the changed mask, rejects a null scope or
 * entry, and calls the MainActivity destination picked by variant: 0 HomeDestination, 1
 * PermissionScreen, 2 MenuDestination, 3 VideoDetailDestination, 4 SettingsDestination, any other
 * FeedbackDestination. Only variant 3 uses the entry and forwards part of changed. The others pass
 * 0 and, where the callee has a modifier, null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedScreen implements Function4 {
    public final int variant;
    public final MainActivity mainActivity;
    public final e3.z_2 navController;

    /**
     * Takes variant first, then navController, then mainActivity. NavHostSetup builds one instance
     * per destination with variants 0 to 5.
     */
    public AnimatedScreen(int variant, e3.z_2 navController, MainActivity mainActivity) {
        this.variant = variant;
        this.mainActivity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        e3.z_2 navController = this.navController;
        MainActivity mainActivity = this.mainActivity;
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
                // The name it only appears in the exception message when the entry is null; the
                // entry itself is not used in this variant.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // HomeDestination gets a null modifier and 0 as its mask, so the unboxed changed
                // value above goes unused.
                mainActivity.HomeDestination(null, navController, composer1, 0);
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                mainActivity.PermissionScreen(navController, composer2, 0);
                return unit;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                mainActivity.MenuDestination(navController, composer3, 0);
                return unit;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                // Only this variant passes the entry on. & 112 keeps bits 4 to 6 of changed, the
                // entry's slot, which stays the second argument of VideoDetailDestination: changed
                // 82 (0b1010010) becomes 82 & 112 = 80.
                mainActivity.VideoDetailDestination(navController, navBackStackEntry4, composer4, intValue & 112);
                return unit;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entry;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                mainActivity.SettingsDestination(navController, composer5, 0);
                return unit;
            default:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // Reached for variant 5 and for any other value not listed above.
                mainActivity.FeedbackDestination(null, navController, composer6, 0);
                return unit;
        }
    }
}
