// Stand-in for Material3's SnackbarHostState and SnackbarHost: showSnackbar (a) shows the message in the host until it is dismissed or times out.
package J;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class p2_2 {
    /** How long a message stays, as Material's short snackbar duration. */
    public static final long TIMEOUT_MILLIS = 4000;

    /** The message on show (a String) or null; a state, so showing and dismissing recompose the host. */
    public final M.f0_2 current = M.b_2.q(null);

    /** showSnackbar: shows the visuals' message and ends it after TIMEOUT_MILLIS unless another one replaced it. */
    public Object a(n2_2 visuals) {
        current.setValue(visuals.a);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == visuals.a) {
                b();
            }
        }, TIMEOUT_MILLIS);
        return kotlin.Unit.INSTANCE;
    }

    /** Dismisses the message on show. */
    public void b() {
        current.setValue(null);
    }

    /** SnackbarHost: shows the current message, if any, as a text that dismisses it when clicked. */
    public static void SnackbarHost(p2_2 hostState, Object modifier, M.n_2 composer, int changed) {
        String message = (String) hostState.current.getValue();
        if (message != null) {
            TextView snackbar = Ui.text(composer, message, modifier);
            snackbar.setBackgroundColor(0xFF313033);
            snackbar.setTextColor(0xFFF4EFF4);
            Ui.clickable(snackbar, (kotlin.jvm.functions.Function0) () -> {
                hostState.b();
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }
}
