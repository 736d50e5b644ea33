// Stand-in for Media3's Timeline.Window: media item (c), dynamic (i), placeholder (k), duration in us (m, unset by default).
package S1;

public final class b0_2 {
    public H c;
    public boolean i;
    public boolean k;
    public long m = -9223372036854775807L;

    /** isLive: never, the one window is a local file. */
    public boolean a() {
        return false;
    }
}
