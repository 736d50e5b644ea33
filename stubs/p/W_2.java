// Stand-in for Compose's TransitionData: the fade, slide, size change and scale parts of an enter or exit transition.
package p;

public final class W_2 {
    public final Object a;
    public final U_2 b;
    public final Object c;
    public final Object d;

    /** mask bits 1, 2, 4, 8 mark fade, slide, changeSize, scale as left out; the fifth (hold) and later parts are not kept. */
    public W_2(Object fade, U_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
    }

    W_2 plus(W_2 other) {
        return new W_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, null, 0);
    }
}
