// Stand-in for Compose's painterResource under a readable name: a Painter holding the drawable of that resource id.
package painter;

public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static graphics.Painter painterResource(int drawableId, M.n_2 composer) {
        return new graphics.Painter(composer.getContext().getDrawable(drawableId));
    }
}
