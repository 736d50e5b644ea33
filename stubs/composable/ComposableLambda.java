// Stand-in for Compose's ComposableLambdaImpl under a readable alias name (see U.d_2).
package composable;

public class ComposableLambda extends U.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
