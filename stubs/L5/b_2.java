// Stand-in for dagger.internal.LazyClassKeyMap of Hilt's view-model keys: class name -> whether the view model is assisted.
package L5;

import java.util.Map;

public final class b_2 {
    private final Map<String, Boolean> byClassName;

    public b_2(Map<String, Boolean> byClassName) {
        this.byClassName = byClassName;
    }

    /** Whether the class is assisted; null when it is not a Hilt view model. */
    public Boolean get(Class modelClass) {
        return byClassName.get(modelClass.getName());
    }
}
