// Stand-in for Compose's ComposableLambdaImpl under a readable alias name (see U.d_2).
package composable;

public class ComposableBlock extends U.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
