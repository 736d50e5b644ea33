// Stand-in for AboutLibraries' Developer entity: name and organisation url.
package app.library;

public final class Developer {
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
