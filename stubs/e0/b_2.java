// Stand-in for Compose's Offset (shortened name): a = two floats packed in a long; f = minus.
package e0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
