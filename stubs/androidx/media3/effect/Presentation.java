// Stand-in for Media3's Presentation effect: the output height it asks for (recorded; nothing is scaled here).
package androidx.media3.effect;

public final class Presentation implements androidx.media3.common.Effect {
    public final int height;

    private Presentation(int height) {
        this.height = height;
    }

    public static Presentation createForHeight(int height) {
        return new Presentation(height);
    }
}
