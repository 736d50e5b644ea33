// Stand-in for AboutLibraries' Organization entity: name and url.
package app.library;

public final class Organization {
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
