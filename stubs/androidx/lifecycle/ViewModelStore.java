// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public final V_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<V_2> all = new ArrayList<>(map.values());
        map.clear();
        for (V_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
