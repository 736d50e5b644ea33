// Stand-in for Compose's ComposableLambdaKt (shortened name): rememberComposableLambda.
package U;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, M.n_2 composer) {
        return new d_2(key, block, true);
    }
}
