// Stand-in for Compose's painterResource and an icon vector under readable names (loadPainter as painter.ItemRowKt.painterResource).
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
}
