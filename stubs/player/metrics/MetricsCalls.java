// Stand-in for R8's API-31 outlines of PlaybackMetrics.Builder and TrackChangeEvent.Builder setters.
package player.metrics;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/**
 * Each setter passes its value to the android.media.metrics builder, which exists from API 31 on,
 * and returns that builder. The three PlaybackMetrics setters with no matching field are the
 * exception: they ignore their argument.
 */
public final class MetricsCalls {
    public static PlaybackMetrics.Builder setStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        return builder.setStreamSource(streamSource);
    }

    /** PlaybackMetrics has no track-change count: the builder stays as it is. */
    public static PlaybackMetrics.Builder setTrackChangeCount(PlaybackMetrics.Builder builder, int count) {
        return builder;
    }

    /** PlaybackMetrics has no network type (that is a NetworkEvent): the builder stays as it is. */
    public static PlaybackMetrics.Builder setNetworkType(PlaybackMetrics.Builder builder, int networkType) {
        return builder;
    }

    /** PlaybackMetrics has no playback duration: the builder stays as it is. */
    public static PlaybackMetrics.Builder setPlaybackDuration(PlaybackMetrics.Builder builder, long playbackMillis) {
        return builder;
    }

    public static TrackChangeEvent.Builder setTrackOn(TrackChangeEvent.Builder builder) {
        return builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static TrackChangeEvent.Builder setTrackOff(TrackChangeEvent.Builder builder) {
        return builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static TrackChangeEvent.Builder setReason(TrackChangeEvent.Builder builder, int reason) {
        return builder.setTrackChangeReason(reason);
    }

    public static TrackChangeEvent.Builder setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        return builder.setContainerMimeType(mimeType);
    }

    public static TrackChangeEvent.Builder setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        return builder.setSampleMimeType(mimeType);
    }

    public static TrackChangeEvent.Builder setCodecs(TrackChangeEvent.Builder builder, String codecs) {
        return builder.setCodecName(codecs);
    }

    public static TrackChangeEvent.Builder setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        return builder.setBitrate(bitrate);
    }

    public static TrackChangeEvent.Builder setWidth(TrackChangeEvent.Builder builder, int width) {
        return builder.setWidth(width);
    }

    public static TrackChangeEvent.Builder setHeight(TrackChangeEvent.Builder builder, int height) {
        return builder.setHeight(height);
    }

    public static TrackChangeEvent.Builder setChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
        return builder.setChannelCount(channelCount);
    }
}
