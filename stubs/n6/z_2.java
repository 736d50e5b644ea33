// Stand-in for kotlin.collections' mapCapacity under its shortened name.
package n6;

public final class z_2 {
    public static int u(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
