package app.player;

/**
 * No clipping: the player gets the media item's default clipping.
 */
public final class NoClip extends PlayerEffectBase {

    public static final NoClip INSTANCE = new NoClip();

    private NoClip() {
    }

    @Override
    public final boolean equals(Object p) {
        return this == p || p instanceof NoClip;
    }

    @Override
    public final int hashCode() {
        return 1016396164;
    }

    @Override
    public final String toString() {
        return "NoClip";
    }
}
