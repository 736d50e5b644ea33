// Stand-in for Hilt's ViewModelComponentBuilder as the app's generated builder (app.state.ViewModelComponentBuilderImpl) implements it: for one view model's
// SavedStateHandle, the component's binding of a view-model class name: a kotlin Function0 giving the view model, or for an assisted one
// its assisted factory; null when the component has none.
package G5;

public interface ViewModelComponentBuilder {
    Object binding(androidx.lifecycle.SavedStateHandle handle, String className);
}
