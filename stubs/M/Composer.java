// Stand-in for Compose's Composer under a readable alias name: the same composer, readable member names.
package M;

/**
 * Renames n_2's members; getSkipping is always false, so bodies always run, unlike Compose, where
 * unchanged inputs let the composer skip.
 */
public abstract class Composer extends n_2 {
    public boolean inserting = true;
    public int compoundKeyHash;

    protected Composer(android.view.ViewGroup root) {
        super(root);
    }

    @Override
    protected void hashChanged() {
        compoundKeyHash = P;
        inserting = O;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return LOCALS;
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }
}
