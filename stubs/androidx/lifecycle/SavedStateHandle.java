// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, started from the default arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initial) {
        a.putAll(initial);
    }

    public Object get(String key) {
        return a.get(key);
    }

    public void set(String key, Object value) {
        a.put(key, value);
    }
}
