// Stand-in for Media3's MediaItem (shortened name): its local configuration (b) and clipping (e); media.MediaItem extends it.
package S1;

public class H {
    public final String a;
    public final E_2 b;
    public final A_2 e;

    public H(String mediaId, A_2 clipping, E_2 localConfiguration) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
    }
}
