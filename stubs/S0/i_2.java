// Stand-in for Compose's IntOffset (shortened name): x and y packed in a long.
package S0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
