/*
 * Supplies the content of four destinations. invoke gets the animated scope, the back stack entry,
 * the Composer and the changed mask, rejects a null scope or entry, and calls one MainActivity
 * destination by variant: 0 VideoListDestination, 1 ProcessingDestination, 2 ResultDestination,
 * any other LoadingDestination. The entry is forwarded only where the callee takes it, and the
 * matching three bits of changed go with it.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedEnterScreen implements Function4 {
    public final int variant;
    public final MainActivity mainActivity;

    public AnimatedEnterScreen(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // These strings are the parameter names put into the NullPointerException message
                // when the scope or the entry is null.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // Shifts bits 4 to 6 of changed, the slot of the entry argument, down into bits 1
                // to 3, because the entry is the first parameter of VideoListDestination. For
                // changed 32 (0b0100000): 32 >> 3 = 4, and 4 & 14 = 4.
                mainActivity.VideoListDestination(navBackStackEntry, composer1, (intValue >> 3) & 14);
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                // The entry stays the second parameter here, as in the lambda, so & 112 keeps bits
                // 4 to 6 in place; the null modifier carries no bits.
                mainActivity.ProcessingDestination(null, navBackStackEntry2, composer2, intValue2 & 112);
                return unit;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                Composer composer3 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "backStackEntry");
                mainActivity.ResultDestination(null, navBackStackEntry3, composer3, intValue3 & 112);
                return unit;
            default:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The entry is checked but not passed on, and changed is replaced by 0.
                mainActivity.LoadingDestination(null, composer4, 0);
                return unit;
        }
    }
}
