/*
 * Value object holding a media URI, the mutable clipping state and the position provider a player
 * screen uses. Two instances are equal only when all three fields are equal, and the hash code
 * mixes the same three fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValueState;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

public final class VideoPlayerData {

    public final Function1 currentPositionProvider;
    public final MutableValueState clippingState;
    public final Uri uri;

    public VideoPlayerData(Uri uri, MutableValueState state, Function1 function1) {
        // The URI and the provider are null-checked here; the state is stored as given.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(function1, "currentPositionProvider");
        this.uri = uri;
        this.clippingState = state;
        this.currentPositionProvider = function1;
    }

    @Override
    public final boolean equals(Object p) {
        if (this != p) {
            if (p instanceof VideoPlayerData) {
                VideoPlayerData videoPlayerData = (VideoPlayerData) p;
                return Intrinsics.areEqual(uri, videoPlayerData.uri) &&
                        clippingState.equals(videoPlayerData.clippingState) &&
                        Intrinsics.areEqual(currentPositionProvider, videoPlayerData.currentPositionProvider);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (uri × 31 + state) × 31 + provider; for example, hashes 1, 2 and 3 give (31
        // + 2) × 31 + 3 = 1026.
        return currentPositionProvider.hashCode() +
                (clippingState.hashCode() + uri.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "VideoPlayerData(uri=" + uri + ", clippingState=" + clippingState + ", currentPositionProvider=" + currentPositionProvider + ")";
    }
}
