// Stand-in for Media3's BasePlayer under a readable name: setMediaItem; a2.z_2 (ExoPlayerImpl) extends it.
package media;

public abstract class PlayerBase extends S1.g_2 {
    public abstract void setMediaItem(MediaItem mediaItem);
}
