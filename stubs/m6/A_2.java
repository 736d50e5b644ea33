// Stand-in for kotlin.Unit under its shortened name: the one value a lambda returns when it has none.
package m6;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
