// Stand-in for statics under readable names: Compose's painterResource (loadPainter, as painter.ItemRowKt.painterResource), an icon vector,
// and kotlin.time's Int.toDuration (as Kotlin's raw Duration long).
package resources;

public final class ItemRowKt {
    private static final l0.f_2 DEFAULT_ICON = new l0.f_2("Filled.Info", new java.util.ArrayList());

    private ItemRowKt() {
    }

    public static graphics.Painter loadPainter(int drawableId, M.n_2 composer) {
        return painter.ItemRowKt.painterResource(drawableId, composer);
    }

    public static l0.f_2 defaultIcon() {
        return DEFAULT_ICON;
    }

    /** Int.toDuration(unit), as Kotlin's raw Duration long. */
    public static long toDuration(int value, duration.DurationUnit unit) {
        return J6.a_2.toDuration(value, unit.k());
    }
}
