package app.ui.support;

/**
 * Base of the navigation routes (the sealed route class, serial names
 * "io.github.beltetec.main.MainRoute.*"). Two of Navigation Compose's composables got the same
 * name: dialogHost is its DialogHost and populateVisibleList its PopulateVisibleList; here
 * dialogs show in place and the NavHost keeps its visible entries itself, so both add nothing.
 */
public abstract class MainRoute {
    public static void dialogHost(f3.p_2 dialogNavigator, M.n_2 composer, int changed) {
    }

    public static void populateVisibleList(W.s_2 state, java.util.List items, M.n_2 composer, int changed) {
    }
}
