// Stand-in for Compose's PaddingValues under a readable alias name (see v.K_2).
package v;

public class PaddingValues extends K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
