// Stand-in for Compose's ComposableLambdaImpl under a readable alias name (see U.d_2).
package U;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
