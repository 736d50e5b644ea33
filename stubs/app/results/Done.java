// Stand-in for a library result state under a readable name: done.
package app.results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
