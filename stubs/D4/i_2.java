// Stand-in for Media3's MediaMetricsListener pending format update: its session id (r).
package D4;

public final class i_2 {
    public Object r;
}
