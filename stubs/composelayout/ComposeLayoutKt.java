// Stand-in for an R8 hash outline under a readable alias name: (acc + Long.hashCode(value)) * mul.
package composelayout;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static int addHash(int acc, int mul, long value) {
        return k.y_2.d(acc, mul, value);
    }
}
