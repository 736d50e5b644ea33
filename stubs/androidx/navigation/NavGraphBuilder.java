// Stand-in for Navigation's NavGraphBuilder: composable(...) adds a destination for a route class to the graph.
package androidx.navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavGraphBuilder {
    public final f3.f_2 graph = new f3.f_2(0);

    /** composable<route>(enterTransition, exitTransition, popEnterTransition, popExitTransition) { content } */
    public void composable(KClass route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object content) {
        graph.addDestination(new f3.h(JvmClassMappingKt.getJavaClass(route), enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content));
    }
}
