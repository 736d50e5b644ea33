// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key, read by view-model factories.
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
