/*
 * Immutable value for a request to split one input video into pieces of a fixed length. The parent
 * constructor tags it with the CustomSplits source. equals, hashCode and toString all cover the
 * same four fields, so two requests with equal fields also get equal hashes.
 */
package app.review;

import android.net.Uri;

import app.encoding.VideoMetadata;
import requests.SplitRequest;
import source.VideoSource;

import kotlin.jvm.internal.Intrinsics;

public final class CustomSplitsRequest extends SplitRequest {
    public final Uri uri;
    public final String inputVideoTitle;
    /**
     * This field may be null. equals treats two null metadata values as equal, and hashCode counts
     * null as 0.
     */
    public final VideoMetadata inputVideoMetadata;
    /**
     * This is a raw long, but it is compared and printed through J6.a_2 helpers rather than with
     * == or appended directly.
     */
    public final long splitDuration;
    public CustomSplitsRequest(Uri uri, String str, VideoMetadata metadata, long j) {
        super(VideoSource.CustomSplits);
        // A null uri or title throws.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "inputVideoTitle");
        this.uri = uri;
        inputVideoTitle = str;
        inputVideoMetadata = metadata;
        splitDuration = j;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomSplitsRequest)) {
            return false;
        }
        CustomSplitsRequest other = (CustomSplitsRequest) object;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputVideoTitle, other.inputVideoTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputVideoMetadata, other.inputVideoMetadata)) {
            return false;
        }
        return J6.a_2.e(splitDuration, other.splitDuration);
    }
    public final int hashCode() {
        int uriHash = uri.hashCode();
        // Fields enter the hash with 31 as the multiplier, in declaration order: uri first and the
        // duration last. Swapping two field values therefore usually changes the result.
        int partialHash = (A6.j_2.b(uriHash * 31, 31, inputVideoTitle) + (inputVideoMetadata == null ? 0 : inputVideoMetadata.hashCode())) * 31;
        return Long.hashCode(splitDuration) + partialHash;
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomSplits(uri=");
        sb.append(uri);
        sb.append(", inputVideoTitle=");
        sb.append(inputVideoTitle);
        sb.append(", inputVideoMetadata=");
        sb.append(inputVideoMetadata);
        sb.append(", splitDuration=");
        sb.append(J6.a_2.l(splitDuration));
        sb.append(")");
        return sb.toString();
    }
}
