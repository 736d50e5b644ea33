package app.browse;

/**
 * A fixed slot of the library screens: an icon described by a string, or the string as text when
 * it has no icon. It is called as a slot (composer, changed), as a row's content (scope, composer,
 * changed), or as the selection mark (scope, selected, composer, changed), which shows only while
 * selected.
 */
public final class LibraryIcon implements z6.e_2, z6.f_2, z6.g_2 {
    public final l0.f_2 icon;
    public final int text;

    public LibraryIcon(String icon, int text) {
        this.icon = icon == null ? null : new l0.f_2(icon, n6.u_2.o);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.n_2 composer2 = (M.n_2) composer;
        String label = I4.p_2.d0(this.text, composer2);
        if (this.icon == null) {
            J.G2_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            J.m0_2.b(this.icon, label, null, 0L, composer2, 0, 12);
        }
        return m6.A_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object selected, Object composer, Object changed) {
        if ((Boolean) selected) {
            invoke(composer, changed);
        }
        return m6.A_2.a;
    }

    /** The slot as a composable lambda made once. */
    public static U.d_2 slot(int key, String icon, int text) {
        return new U.d_2(key, new LibraryIcon(icon, text), false);
    }
}
