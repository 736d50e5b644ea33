package app.home;

/**
 * Entries of the open-source licences list and the settings screen; until their issues bring
 * their bodies, each shows only its title.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    /** The licences list; onItemClick(name, licence text) opens a licence. */
    public static void homeContent(Y.m_2 modifier, z6.e_2 onItemClick, M.n_2 composer, int changed, int defaults) {
        J.G2_2.b(I4.p_2.d0(2131886226, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The settings screen. */
    public static void loadingContent(Y.p_2 modifier, M.n_2 composer, int changed, int defaults) {
        J.G2_2.b(I4.p_2.d0(2131886432, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
