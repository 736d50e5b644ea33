/*
 * Immutable value for a request to split one input video at a given list of ranges. The parent
 * constructor tags it with the DormeRel source. equals, hashCode and toString all use the same
 * four fields, so requests that compare equal also hash alike.
 */
package app.review;

import android.net.Uri;

import app.encoding.VideoMetadata;
import requests.SplitRequest;
import source.VideoSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request for DormeRel mode, carrying explicit split ranges instead of a fixed duration.
 */
public final class DormeRelRequest extends SplitRequest {
    public final Uri uri;
    public final String inputVideoTitle;
    /**
     * This is the only reference field allowed to be null. equals treats two nulls as equal, and
     * hashCode uses 0 for null.
     */
    public final VideoMetadata inputVideoMetadata;
    /**
     * A raw List stored as given, with no copy made here. If the caller later changes that list,
     * this request's equals and hashCode results change with it.
     */
    public final List splitRanges;
    public DormeRelRequest(Uri uri, String str, VideoMetadata metadata, List list) {
        super(VideoSource.DormeRel);
        // A null uri, title or range list throws.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "inputVideoTitle");
        Intrinsics.checkNotNullParameter(list, "splitRanges");
        this.uri = uri;
        inputVideoTitle = str;
        inputVideoMetadata = metadata;
        splitRanges = list;
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DormeRelRequest)) {
            return false;
        }
        DormeRelRequest other = (DormeRelRequest) object;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputVideoTitle, other.inputVideoTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputVideoMetadata, other.inputVideoMetadata)) {
            return false;
        }
        // Two range lists are equal only when they hold equal elements in the same order, per the
        // List equals contract.
        return Intrinsics.areEqual(splitRanges, other.splitRanges);
    }
    public final int hashCode() {
        // Combines uri, title and metadata first, then multiplies by 31 and adds the list's own
        // hash, which depends on every element.
        return ((inputVideoMetadata == null ? 0 : inputVideoMetadata.hashCode()) + A6.j_2.b(uri.hashCode() * 31, 31, inputVideoTitle)) * 31 + splitRanges.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DormeRel(uri=");
        sb.append(uri);
        sb.append(", inputVideoTitle=");
        sb.append(inputVideoTitle);
        sb.append(", inputVideoMetadata=");
        sb.append(inputVideoMetadata);
        sb.append(", splitRanges=");
        sb.append(splitRanges);
        sb.append(")");
        return sb.toString();
    }
}
