// Stand-in for the compositeKeyHash setter outline under a readable alias name (see k.y_2.k).
package k;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void updateCompositeKeyHash(int hash, M.Composer composer, int hash2, Object updater) {
    }
}
