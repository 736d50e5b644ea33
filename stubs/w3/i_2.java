// Stand-in for Coil's ExifData: whether the image is flipped (a) and its rotation in degrees (b); c is no transformation.
package w3;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);
    public final boolean a;
    public final int b;

    public i_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
