// Stand-in for Compose's SemanticsPropertiesKt under a readable name: the metadata of the semantics receiver's delegated
// properties, by the index the compiled setters read (only 20, selected, is read here).
package app.nav;

import app.filters.FilterMode;

public final class NavRoutes {
    public static final FilterMode[] filterModes = new FilterMode[21];

    static {
        filterModes[20] = new FilterMode("selected");
    }
}
