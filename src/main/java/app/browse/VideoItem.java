/*
 * Describes one video with a name, content uri, duration value and modification text, with
 * value-based equality. Durations handles both the equality of durations and their printing.
 */
package app.browse;

import android.net.Uri;

import composelayout.ComposeLayoutKt;
import kotlin.jvm.internal.Intrinsics;
import time.Durations;

public final class VideoItem extends MediaItem {
    @Override
    public final String getName() {
        return this.name;
    }

    public final String name;
    public final Uri uri;
    public final long duration;
    public final String dateModified;

    public VideoItem(String name, Uri uri, long duration, String dateModified) {
        this.name = name;
        this.uri = uri;
        this.duration = duration;
        this.dateModified = dateModified;
    }

    /**
     * Two items are equal only when name, uri, dateModified and the durations compared by
     * Durations.isEqual all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) other;
        if (!Intrinsics.areEqual(this.name, videoItem.name) || !Intrinsics.areEqual(this.uri, videoItem.uri)) {
            return false;
        }
        return Durations.isEqual(this.duration, videoItem.duration) && Intrinsics.areEqual(this.dateModified, videoItem.dateModified);
    }

    @Override
    public final int hashCode() {
        // Folds name, then uri, then duration through ComposeLayoutKt.addHash with multiplier 31,
        // and adds dateModified last; a null name, uri or dateModified throws NullPointerException
        // here.
        return this.dateModified.hashCode() + ComposeLayoutKt.addHash((this.uri.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.duration);
    }

    @Override
    public final String toString() {
        // The duration is printed through Durations.format, not as the raw long.
        String durationText = Durations.format(this.duration);
        StringBuilder sb = new StringBuilder();
        sb.append("Video(name=");
        sb.append(this.name);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", duration=");
        sb.append(durationText);
        sb.append(", dateModified=");
        sb.append(this.dateModified);
        sb.append(")");
        return sb.toString();
    }
}
