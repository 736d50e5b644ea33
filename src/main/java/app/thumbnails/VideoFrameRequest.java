package app.thumbnails;

import android.net.Uri;

/** The image loader's request for a frame of the video at uri (its memory-cache key is the uri). */
public final class VideoFrameRequest {
    public final Uri uri;

    public VideoFrameRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof VideoFrameRequest && ((VideoFrameRequest) o).uri.equals(this.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
