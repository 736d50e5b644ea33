// Stand-in for Compose's PaddingValues (shortened name): start, top, end, bottom in dp.
package v;

/**
 * Plain fields here, unlike Compose's PaddingValues, which gives start and end through methods
 * that take the layout direction.
 */
public class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) return false;
        K_2 that = (K_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
