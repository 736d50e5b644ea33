// Stand-in for Media3's MediaItem.RequestMetadata: the empty request metadata.
package media;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
