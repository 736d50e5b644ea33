// Stand-in for Compose's Composer: the one concrete composer of the stand-in runtime (see M.n_2).
package androidx.compose.runtime;

public class Composer extends M.Composer {
    public Composer(android.view.ViewGroup root) {
        super(root);
    }

    public boolean changed(int value) {
        return e(value);
    }
}
