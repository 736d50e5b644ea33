package app.player;

/**
 * The preview player's clipping: NoClip plays the whole video, CustomClip one range of it.
 */
public abstract class PlayerEffectBase {
}
