// Stand-in for Kotlin's Duration in boxed form under a readable alias name; J6.a_2 (the shortened name) extends it.
package time;

public class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    /** inWholeMilliseconds of a raw Duration. */
    public static long toMillis(long raw) {
        return J6.a_2.millis(raw);
    }
}
