// Stand-in for Compose's animateColorAsState: a state holding the target colour at once.
package p;

public final class N_2 {
    private N_2() {
    }

    public static M.T0_2 a(long targetValue, Object animationSpec, M.n_2 composer, int changed, int defaults) {
        return (M.T0_2) M.b_2.q(new f0.o_2(targetValue));
    }
}
