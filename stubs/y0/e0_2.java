// Stand-in for Compose's platform CompositionLocals (shortened name): LocalHapticFeedback (l) and LocalContext.
package y0;

import androidx.compose.runtime.CompositionLocal;

public final class e0_2 {
    /** LocalHapticFeedback: the host has no vibrator, so feedback does nothing. */
    public static final CompositionLocal l = new CompositionLocal(composer -> (n0.a_2) () -> {
    });
    public static final CompositionLocal LocalContext = new CompositionLocal(composer -> ((M.n_2) composer).getContext());

    private e0_2() {
    }
}
