// Stand-in for Kotlin's Function1 under its shortened name: the short method and invoke default to each other.
package z6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
