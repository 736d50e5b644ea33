package app.crashreport;

import android.util.Size;

/** A video's title, resolution and size in bytes as the MediaStore lists it. */
public final class VideoFileInfo {
    public final String title;
    public final Size resolution;
    public final long fileSize;

    public VideoFileInfo(String title, Size resolution, long fileSize) {
        this.title = title;
        this.resolution = resolution;
        this.fileSize = fileSize;
    }
}
