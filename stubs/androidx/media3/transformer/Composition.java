// Stand-in for Media3's Composition: what one export produces (here one edited item).
package androidx.media3.transformer;

public final class Composition {
    public final EditedMediaItem editedMediaItem;

    public Composition(EditedMediaItem editedMediaItem) {
        this.editedMediaItem = editedMediaItem;
    }
}
