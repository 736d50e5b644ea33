// Stand-in for Coil's Dimension.toPx: a pixel dimension (an Integer) is its value; an undefined one is the scale's extreme.
package I3;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, G3.e_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == G3.e_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
