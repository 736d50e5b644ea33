// Stand-in for Compose's SemanticsPropertyReceiver (readable alias name): semantics values by key.
package app.nav;

import java.util.LinkedHashMap;

public class NavOptionsBuilder {
    public final LinkedHashMap<EmptyList, Object> values = new LinkedHashMap<>();

    public void set(EmptyList key, Object value) {
        values.put(key, value);
    }
}
