// Stand-in for Material3's Typography: the text styles the app reads.
package J;

public final class Typography {
    public final H0.TextStyle bodyLarge = new H0.TextStyle(16);
}
