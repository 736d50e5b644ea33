// Stand-in for Kotlin's Function3 under its shortened name: the short method and invoke default to each other.
package z6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
