// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name: extends the real one, receiver in p.
package A6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object p;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
