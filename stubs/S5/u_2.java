// Stand-in for a Compose pointer-input handler (shortened name): o swallows the input; its body is not run here.
package S5;

public final class u_2 {
    public static final u_2 o = new u_2();

    private u_2() {
    }
}
