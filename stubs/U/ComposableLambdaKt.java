// Stand-in for Compose's ComposableLambdaKt under a readable alias name (see U.i_2).
package U;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 rememberComposableLambda(int key, Object block, M.Composer composer) {
        return new d_2(key, block, true);
    }
}
