// Stand-in for Compose's Color: an sRGB colour packed as Compose does (ARGB in the high 32 bits of a long), boxed in field a.
package f0;

public final class o_2 {
    /** Color.Black. */
    public static final long b = pack(0xFF000000);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack(a << 24 | toArgb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
