// Stand-in for Navigation's NavDeepLink: its uri pattern.
package e3;

public final class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
