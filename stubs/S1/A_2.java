// Stand-in for Media3's MediaItem.ClippingConfiguration (shortened name): a is the start in ms; the readable fields keep microseconds.
package S1;

public class A_2 {
    public final long a;
    public final long startPositionUs;
    public final long endPositionUs;

    public A_2(long startPositionUs, long endPositionUs) {
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.a = V1.A_2.V(startPositionUs);
    }

    public final long getEndPositionMs() {
        return V1.A_2.V(endPositionUs);
    }
}
