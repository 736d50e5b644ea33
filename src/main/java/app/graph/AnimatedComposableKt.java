package app.graph;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Registers a screen route; content receives the AnimatedContentScope, the NavBackStackEntry, the composer and
 * the changed flags.
 */
public final class AnimatedComposableKt {
    public static final void animatedComposable(NavGraphBuilder navGraphBuilder, KClass route, U.d_2 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navGraphBuilder.composable(route, null, null, null, null, content);
    }
}
