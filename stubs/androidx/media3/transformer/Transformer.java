// Stand-in for Media3's Transformer: start() copies the clipped part of the source's bytes to the output file on a
// background thread (no transcoding; the codec, trim flag and effects are only recorded), getProgress reports the
// copied share, listeners hear completion or failure on the looper the transformer was built on, cancel stops the copy.
package androidx.media3.transformer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private String videoMimeType;
        private boolean trimOptimizationEnabled;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setVideoMimeType(String videoMimeType) {
            this.videoMimeType = videoMimeType;
            return this;
        }

        public Builder experimentalSetTrimOptimizationEnabled(boolean enabled) {
            this.trimOptimizationEnabled = enabled;
            return this;
        }

        public Transformer build() {
            return new Transformer(this);
        }
    }

    public final Context context;
    public final String videoMimeType;
    public final boolean trimOptimizationEnabled;
    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile Export export;

    private Transformer(Builder builder) {
        context = builder.context;
        videoMimeType = builder.videoMimeType;
        trimOptimizationEnabled = builder.trimOptimizationEnabled;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Media3 throws IllegalStateException when start is called off the thread of the looper the
     * transformer was built on; this stub does not check the calling thread.
     */
    public void start(EditedMediaItem editedMediaItem, String path) {
        if (export != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        export = new Export(new Composition(editedMediaItem), path);
        export.start();
    }

    public int getProgress(ProgressHolder progressHolder) {
        Export running = export;
        if (running == null) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        long total = running.total;
        if (total < 0) {
            return PROGRESS_STATE_WAITING_FOR_AVAILABILITY;
        }
        progressHolder.progress = total == 0 ? 100 : (int) (running.copied * 100 / total);
        return PROGRESS_STATE_AVAILABLE;
    }

    /** Stops the running export; its listeners hear nothing more. */
    public void cancel() {
        Export running = export;
        export = null;
        if (running != null) {
            running.cancelled = true;
        }
    }

    private final class Export extends Thread {
        final Composition composition;
        final String path;
        volatile boolean cancelled;
        volatile long total = -1;
        volatile long copied;

        Export(Composition composition, String path) {
            super("Transformer");
            this.composition = composition;
            this.path = path;
        }

        @Override
        public void run() {
            S1.H item = composition.editedMediaItem.mediaItem;
            try {
                if (item.b == null) {
                    throw new IOException("The media item has no uri");
                }
                Uri uri = item.b.a;
                try (ParcelFileDescriptor source = context.getContentResolver().openFileDescriptor(uri, "r");
                     InputStream in = new FileInputStream(source.getFileDescriptor());
                     OutputStream out = new FileOutputStream(path)) {
                    long size = source.getStatSize();
                    long durationMs = durationMs(uri);
                    long startMs = item.e.a;
                    // Media3 cuts on media timestamps, but this stub cuts by byte position: a
                    // 10,000,000-byte, 10,000 ms file clipped to 2,000–5,000 ms copies bytes
                    // 2,000,000 to 5,000,000, so a cut can fall mid-frame.
                    long endMs = item.e.endPositionUs == Long.MIN_VALUE ? durationMs : Math.min(item.e.getEndPositionMs(), durationMs);
                    // The clip's share of the bytes when the duration is known, else all of them.
                    long from = durationMs > 0 ? Math.min(size, size * startMs / durationMs) : 0;
                    long to = durationMs > 0 ? Math.max(from, Math.min(size, size * endMs / durationMs)) : size;
                    in.skip(from);
                    total = to - from;
                    byte[] buffer = new byte[64 * 1024];
                    while (copied < total && !cancelled) {
                        int read = in.read(buffer, 0, (int) Math.min(buffer.length, total - copied));
                        if (read < 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        copied += read;
                    }
                }
                finish(listener -> listener.onCompleted(composition, new ExportResult()));
            } catch (IOException | RuntimeException e) {
                // Every failure gets the same message and no error code, unlike Media3's
                // ExportException, which classifies each failure by its errorCode.
                ExportException failure = new ExportException("Export failed", e);
                finish(listener -> listener.onError(composition, new ExportResult(), failure));
            }
        }

        private long durationMs(Uri uri) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // When the duration can't be read, this gives 0, so the whole file is copied with
                // no clipping.
                return duration != null ? Long.parseLong(duration) : 0L;
            } catch (RuntimeException e) {
                return 0L;
            } finally {
                try {
                    retriever.release();
                } catch (IOException ignored) {
                }
            }
        }

        private void finish(java.util.function.Consumer<Listener> call) {
            handler.post(() -> {
                if (cancelled || export != this) {
                    return;
                }
                export = null;
                for (Listener listener : listeners) {
                    call.accept(listener);
                }
            });
        }
    }
}
