package app.navigation;

/**
 * MainActivity's generated injector: the activity's component implements it. It declares no
 * inject(MainActivity), as the activity has no injected fields.
 */
public interface MainActivityInjector {
}
