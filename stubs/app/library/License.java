// Stand-in for AboutLibraries' License entity under a readable name: the base of C5.l_2, which carries it.
package app.library;

public abstract class License {
}
