package app.ui.support;

/**
 * Base of the navigation routes (the sealed route class, serial names
 * "io.github.beltetec.main.MainRoute.*"). Two composables got the same name: verticalScrollbar is
 * Navigation's dialog host (dialogs show in place, so it adds nothing) and scrollableList, which
 * only a restart lambda calls until its screen's issue brings its body.
 */
public abstract class ScrollbarKt {
    public static void verticalScrollbar(f3.p_2 dialogNavigator, M.n_2 composer, int changed) {
    }

    public static void scrollableList(W.s_2 state, java.util.List items, M.n_2 composer, int changed) {
    }
}
