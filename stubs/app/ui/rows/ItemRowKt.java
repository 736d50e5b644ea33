// Stand-in for kotlinx.collections.immutable's toImmutableList/toImmutableSet and kotlin.time's toDuration under a readable name;
// hands on to the shortened statics.
package app.ui.rows;

public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static L6.b_2 toImmutableList(Iterable elements) {
        return o7.l_2.X(elements);
    }

    public static L6.c_2 toImmutableSet(Iterable elements) {
        return o7.l_2.Y(elements);
    }

    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return o7.l_2.W(value, unit);
    }
}
