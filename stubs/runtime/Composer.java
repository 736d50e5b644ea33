// Stand-in for Compose's Composer under a readable alias name: the same composer, readable member names.
package runtime;

public abstract class Composer extends M.Composer {
    protected Composer(android.view.ViewGroup root) {
        super(root);
    }

    public boolean changed(int value) {
        return e(value);
    }
}
