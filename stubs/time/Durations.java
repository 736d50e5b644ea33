// Stand-in for kotlin.time.Duration's statics on the raw long, under a readable alias name.
package time;

public final class Durations {
    public static final int MARKER = 0;

    public static boolean isEqual(long first, long second) {
        return J6.a_2.e(first, second);
    }

    public static String format(long raw) {
        return J6.a_2.l(raw);
    }
}
