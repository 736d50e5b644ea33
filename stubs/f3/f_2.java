// Stand-in for Navigation Compose's ComposeNavGraph: the graph NavGraphBuilder fills.
package f3;

public final class f_2 extends e3.w_2 {
    public f_2(int id) {
        super(id);
    }
}
