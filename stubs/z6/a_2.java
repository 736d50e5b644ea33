// Stand-in for Kotlin's Function0 under its shortened name: the short method and invoke default to each other.
package z6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
