// Stand-in for Media3's Timeline.Period: the index of the window it belongs to (c).
package S1;

public final class a0_2 {
    public int c;
}
