package app.dispatch;

/**
 * One-argument function picked by kind; kind 6 gives the key of a manual split's range in the
 * parts row: its text, such as "0s..1m", unique among the parts and savable in a Bundle.
 */
public final class DispatchLambda extends A6.m_2 implements z6.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object range) {
        A6.l_2.e(range, "it");
        return range.toString();
    }
}
