// Stand-in for coil.decode.ResourceMetadata: an Android resource's package, id and density (f).
package w3;

public final class p_2 extends m3.i_2 {
    public final String d;
    public final int e;
    public final int f;

    public p_2(String packageName, int resId, int density) {
        this.d = packageName;
        this.e = resId;
        this.f = density;
    }
}
