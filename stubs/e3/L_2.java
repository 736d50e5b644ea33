// Stand-in for Navigation's NavigatorProvider: the composable navigator is built in, so it holds nothing.
package e3;

public final class L_2 {
}
