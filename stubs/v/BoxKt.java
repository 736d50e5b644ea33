// Stand-in for Compose's BoxKt under a readable alias name (see v.o_2).
package v;

public final class BoxKt {
    private BoxKt() {
    }

    public static v0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.BOX;
    }
}
