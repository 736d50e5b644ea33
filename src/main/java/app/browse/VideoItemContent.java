package app.browse;

/** Text slot of a video row: kind 0 its name, kind 1 its date label. */
public final class VideoItemContent implements z6.e_2 {
    public final VideoItem item;
    public final int kind;

    public VideoItemContent(VideoItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.kind == 0 ? this.item.name : this.item.dateModified;
        J.G2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (M.n_2) composer, 0, 0, 131070);
        return m6.A_2.a;
    }
}
