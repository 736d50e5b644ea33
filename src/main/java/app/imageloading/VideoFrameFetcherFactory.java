package app.imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.thumbnails.VideoFrameRequest;

/** The image loader's fetcher for a VideoFrameRequest: the video's first frame, or a plain grey placeholder when it has none. */
public final class VideoFrameFetcherFactory implements u3.Fetcher.Factory {
    public final Context context;

    public VideoFrameFetcherFactory(Context context) {
        this.context = context;
    }

    @Override
    public final u3.Fetcher create(Object data, F3.l_2 options, u3.j_2 imageLoader) {
        Uri uri = ((VideoFrameRequest) data).uri;
        return () -> {
            Bitmap frame = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(this.context, uri);
                frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (RuntimeException e) {
                // An unreadable video keeps the placeholder.
            } finally {
                retriever.release();
            }
            return frame != null ? frame : new ColorDrawable(0xFF9E9E9E);
        };
    }
}
