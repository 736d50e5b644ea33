// Stand-in for Compose's ComposableLambdaImpl (shortened name): holds a block and forwards each call to it.
package U;

/**
 * Calls block directly, ignoring key and tracked; Compose's ComposableLambdaImpl also opens a
 * restart group.
 */
public class d_2 implements z6.e_2, z6.f_2, z6.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
