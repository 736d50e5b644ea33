// Stand-in for Compose's VectorKt: the default path fill type (NonZero).
package l0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
