// Stand-in for R8's API-31 outlines of PlaybackMetrics.Builder setters and the TrackChangeEvent.Builder constructor.
package player.metrics;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public final class SessionMetricsCalls {
    public static TrackChangeEvent.Builder newTrackChangeBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static PlaybackMetrics.Builder setContentType(PlaybackMetrics.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static PlaybackMetrics.Builder setDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
        return builder.setMediaDurationMillis(durationMillis);
    }

    public static PlaybackMetrics.Builder setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        return builder.setPlaybackType(playbackType);
    }

    /** PlaybackMetrics has no rebuffer field: the builder stays as it is. */
    public static PlaybackMetrics.Builder setRebufferDuration(PlaybackMetrics.Builder builder, long rebufferMillis) {
        return builder;
    }

    /** PlaybackMetrics has no rebuffer field: the builder stays as it is. */
    public static PlaybackMetrics.Builder setRebufferFlag(PlaybackMetrics.Builder builder, int rebuffered) {
        return builder;
    }
}
