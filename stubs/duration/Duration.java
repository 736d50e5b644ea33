// Stand-in for kotlin.time.Duration's statics on the raw long, under a readable alias name (shortened member names).
package duration;

public final class Duration {
    public static int c(long first, long second) {
        return J6.a_2.c(first, second);
    }

    public static boolean e(long first, long second) {
        return J6.a_2.e(first, second);
    }

    public static String l(long raw) {
        return J6.a_2.l(raw);
    }
}
