/*
 * Immutable description of an input video: title, URI, duration, and pixel width and height.
 * equals compares all five fields, with the duration going through J6.a_2.e. hashCode and toString
 * use the same five fields, so equal objects share a hash.
 */
package app.review;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class InputVideoData {
    public final String title;
    public final Uri videoUri;
    public final long duration;
    public final int width;
    public final int height;
    /**
     * Title and URI must be non-null or the constructor throws. Duration, width and height are
     * stored without range checks, so zero or negative values are kept as given.
     */
    public InputVideoData(String str, Uri uri, long j, int widthValue, int heightValue) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(uri, "videoUri");
        title = str;
        videoUri = uri;
        duration = j;
        width = widthValue;
        height = heightValue;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InputVideoData)) {
            return false;
        }
        InputVideoData other = (InputVideoData) object;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUri, other.videoUri)) {
            return false;
        }
        if (!J6.a_2.e(duration, other.duration)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        return height == other.height;
    }
    public final int hashCode() {
        int titleUriHash = videoUri.hashCode() + (title.hashCode() * 31);
        int durationHash = k.y_2.d(titleUriHash * 31, 31, duration);
        // Fields enter the hash in the order title, URI, duration, width, height, with 31 passed
        // at each step. These are the same fields equals compares.
        return Integer.hashCode(height) + k.y_2.c(width, durationHash, 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputVideoData(title=");
        sb.append(title);
        sb.append(", videoUri=");
        sb.append(videoUri);
        sb.append(", duration=");
        // The duration is formatted through J6.a_2.l rather than printed as a raw long.
        sb.append(J6.a_2.l(duration));
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        return A6.j_2.k(sb, height, ")");
    }
}
