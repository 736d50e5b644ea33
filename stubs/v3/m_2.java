// Stand-in for Coil-compose's rememberAsyncImagePainter (a): the painter for a model, remembered while the model stays equal.
package v3;

public final class m_2 {
    private m_2() {
    }

    public static k_2 a(Object model, M.n_2 composer) {
        composer.S(-1494234083);
        Object held = composer.H();
        if (!(held instanceof k_2) || !java.util.Objects.equals(((F3.i_2) ((k_2) held).E.getValue()).b, model)) {
            held = new k_2(new F3.i_2(composer.getContext(), model));
            composer.d0(held);
        }
        composer.p(false);
        return (k_2) held;
    }
}
