package app.html;

/**
 * Entries of the two HTML page screens (from a raw resource and from a string); until their issue
 * brings their bodies, each shows only its title.
 */
public final class ClickHandlerKt {
    private ClickHandlerKt() {
    }

    public static void showHtmlText(Y.m_2 modifier, String title, int htmlTextRawResId, M.n_2 composer, int changed, int defaults) {
        J.G2_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void showHtmlString(Y.p_2 modifier, String title, String htmlString, M.n_2 composer, int changed) {
        J.G2_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
