// Stand-in for Compose's Slide transition part: the offset function and its animation spec.
package p;

public final class U_2 {
    public final Object a;
    public final Object b;

    public U_2(Object animationSpec, Object slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
