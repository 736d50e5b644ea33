// Stand-in for Kotlin's KProperty under a readable name (a delegated property's metadata): its name.
package app.filters;

public final class FilterMode {
    public final String name;

    public FilterMode(String name) {
        this.name = name;
    }
}
