// Stand-in for Material3's Shapes: d = the large shape, which the caller reads as a long (it goes on as the Surface's shape argument).
package J;

public final class x1_2 {
    public final long d = 16;
}
