// Stand-in for coil.size.Size: width (a) and height (b) dimensions; c is the original size (both undefined, null here).
package G3;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);
    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
