// Stand-in for Compose's AndroidComposeView (shortened name): j = onRequestFocusForOwner, which no view takes here.
package y0;

public final class u_2 {
    private u_2() {
    }

    public static Object j(u_2 view, d0.c_2 direction, e0.c_2 rect) {
        return Boolean.FALSE;
    }
}
