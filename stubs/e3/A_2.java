// Stand-in for Navigation's NavInflater: graphs are built in code here, so it holds nothing.
package e3;

public final class A_2 {
}
