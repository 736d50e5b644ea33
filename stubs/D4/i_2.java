// Stand-in for Media3's MediaMetricsListener pending format update: the format, selection reason and session id (r).
package D4;

public final class i_2 {
    public final S1.u_2 format;
    public final int selectionReason;
    public final Object r;

    public i_2(S1.u_2 format, int selectionReason, String sessionId) {
        this.format = format;
        this.selectionReason = selectionReason;
        this.r = sessionId;
    }
}
