// Stand-in for Compose's FocusableNode bring-into-view request (shortened name): a suspend lambda; nothing scrolls in the view-based host.
package r;

public final class M_2 extends s6.i_2 implements z6.e_2 {
    public final N_2 node;

    public M_2(N_2 node, q6.d_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((M_2) k(scope, (q6.d_2) completion)).m(m6.A_2.a);
    }

    @Override
    public q6.d_2 k(Object value, q6.d_2 completion) {
        return new M_2(node, completion);
    }

    @Override
    public Object m(Object result) {
        return m6.A_2.a;
    }
}
