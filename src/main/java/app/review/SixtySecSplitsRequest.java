/*
 * Request of the SixtySecSplits kind for one input video, holding its Uri, title and optional
 * metadata but no range. The VideoSource passed to SplitRequest marks the kind, and equality
 * covers all three fields.
 */
package app.review;

import android.net.Uri;

import app.encoding.VideoMetadata;
import requests.SplitRequest;
import source.VideoSource;
import kotlin.jvm.internal.Intrinsics;

public final class SixtySecSplitsRequest extends SplitRequest {
    public final Uri uri;
    public final String inputVideoTitle;
    public final VideoMetadata inputVideoMetadata;

    public SixtySecSplitsRequest(Uri uri, String inputVideoTitle, VideoMetadata inputVideoMetadata) {
        super(VideoSource.SixtySecSplits);
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(inputVideoTitle, "inputVideoTitle");
        this.uri = uri;
        this.inputVideoTitle = inputVideoTitle;
        // inputVideoMetadata may be null; equals accepts two nulls and hashCode counts null as 0.
        this.inputVideoMetadata = inputVideoMetadata;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SixtySecSplitsRequest)) {
            return false;
        }
        SixtySecSplitsRequest sixtySecSplitsRequest = (SixtySecSplitsRequest) object;
        if (!Intrinsics.areEqual(this.uri, sixtySecSplitsRequest.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputVideoTitle, sixtySecSplitsRequest.inputVideoTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputVideoMetadata, sixtySecSplitsRequest.inputVideoMetadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes uri and title with multiplier 31, then adds the metadata hash, in the order equals
        // compares them.
        return (this.inputVideoMetadata == null ? 0 : this.inputVideoMetadata.hashCode()) + A6.j_2.b(this.uri.hashCode() * 31, 31, this.inputVideoTitle);
    }

    public final String toString() {
        // The text starts with SixtySecSplits, not with the class name.
        return "SixtySecSplits(uri=" + this.uri + ", inputVideoTitle=" + this.inputVideoTitle + ", inputVideoMetadata=" + this.inputVideoMetadata + ")";
    }
}
