// Stand-in for Media3's MediaMetadata: the empty metadata.
package media;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
