// Stand-in for Kotlin's Function2 under its shortened name: the short method and invoke default to each other.
package z6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
