package app.crashreport;

import android.util.Size;

/** A video's title and resolution as the MediaStore lists them. */
public final class VideoFileInfo {
    public final String title;
    public final Size resolution;

    public VideoFileInfo(String title, Size resolution) {
        this.title = title;
        this.resolution = resolution;
    }
}
