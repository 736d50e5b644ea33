// Stand-in for Compose's BoxKt (shortened name): the box measure policy (a FrameLayout).
package v;

public final class o_2 {
    static final v0.G BOX = new v0.G() {
    };

    private o_2() {
    }

    public static v0.G d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
