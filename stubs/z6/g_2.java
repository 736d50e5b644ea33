// Stand-in for Kotlin's Function4 under its shortened name: the short method and invoke default to each other.
package z6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
