// Stand-in for R8 outline helpers (shortened name): the compositeKeyHash setter (nothing to set here) and hash arithmetic.
package k;

public final class y_2 {
    private y_2() {
    }

    public static void k(int hash, M.n_2 composer, int hash2, Object setter) {
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int c(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
