// Stand-in for Media3's TrackGroup: its formats and their count (a).
package S1;

public final class d0_2 {
    public final int a;
    public final u_2[] formats;

    public d0_2(u_2... formats) {
        this.formats = formats;
        this.a = formats.length;
    }
}
