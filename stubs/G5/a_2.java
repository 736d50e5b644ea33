// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the entry point the app's activity component (app.di.ActivityEntryPoint) implements.
package G5;

public interface a_2 {
}
