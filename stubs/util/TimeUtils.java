// Stand-in for Media3's Util.msToUs; the unset and end-of-source markers stay as they are.
package util;

public final class TimeUtils {
    public static long msToUs(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
