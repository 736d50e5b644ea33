/*
 * Request to cut one range out of an input video, holding the video's Uri, its title, optional
 * metadata and the split range. Passing VideoSource.OneSplit to the SplitRequest constructor tags
 * the request kind, so code holding only a SplitRequest can tell it apart from
 * SixtySecSplitsRequest. Equality covers all four fields.
 */
package app.review;

import android.net.Uri;

import app.encoding.VideoMetadata;
import requests.SplitRequest;
import source.VideoSource;
import kotlin.jvm.internal.Intrinsics;

public final class OneSplitRequest extends SplitRequest {
    public final Uri uri;
    public final String inputVideoTitle;
    public final VideoMetadata inputVideoMetadata;
    public final F6.b_2 splitRange;

    public OneSplitRequest(Uri uri, String inputVideoTitle, VideoMetadata inputVideoMetadata, F6.b_2 splitRange) {
        super(VideoSource.OneSplit);
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(inputVideoTitle, "inputVideoTitle");
        Intrinsics.checkNotNullParameter(splitRange, "splitRange");
        this.uri = uri;
        this.inputVideoTitle = inputVideoTitle;
        // inputVideoMetadata is the only field allowed to be null; equals accepts two nulls and
        // hashCode counts null as 0.
        this.inputVideoMetadata = inputVideoMetadata;
        this.splitRange = splitRange;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OneSplitRequest)) {
            return false;
        }
        OneSplitRequest oneSplitRequest = (OneSplitRequest) object;
        if (!Intrinsics.areEqual(this.uri, oneSplitRequest.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputVideoTitle, oneSplitRequest.inputVideoTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputVideoMetadata, oneSplitRequest.inputVideoMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitRange, oneSplitRequest.splitRange)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines uri, title, metadata and splitRange in the same order equals checks them,
        // multiplying by 31 between steps.
        return this.splitRange.hashCode() + (((this.inputVideoMetadata == null ? 0 : this.inputVideoMetadata.hashCode()) + A6.j_2.b(this.uri.hashCode() * 31, 31, this.inputVideoTitle)) * 31);
    }

    public final String toString() {
        // The text starts with OneSplit, not with the class name.
        return "OneSplit(uri=" + this.uri + ", inputVideoTitle=" + this.inputVideoTitle + ", inputVideoMetadata=" + this.inputVideoMetadata + ", splitRange=" + this.splitRange + ")";
    }
}
