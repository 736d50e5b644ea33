// Stand-in for Compose's Composer: the one concrete composer of the stand-in runtime (see M.n_2).
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(android.view.ViewGroup root) {
        super(root);
    }
}
