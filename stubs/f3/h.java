// Stand-in for Navigation Compose's ComposeNavigator.Destination: a route class with its transitions and content.
package f3;

public final class h extends e3.u_2 {
    public final Class<?> route;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    /** A composable Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;

    public h(Class<?> route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        super("composable", route.getName().hashCode());
        this.route = route;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
        this.content = content;
    }
}
