package app.navigation;

/**
 * MainActivity's generated injector: the activity's component implements it. Its inject(MainActivity)
 * was removed, as the activity has no injected fields.
 */
public interface MainActivityInjector {
}
