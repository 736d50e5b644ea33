// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name; extends the real one.
package A6;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
