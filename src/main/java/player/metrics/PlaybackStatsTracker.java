/*
 * Collects playback metrics for one android.media.metrics PlaybackSession and hands finished
 * records to an executor. A SessionManager, created with this tracker as its listener, holds the
 * active session id. metricsBuilder accumulates fields for that session until finishCurrentMetrics
 * builds a PlaybackMetrics, passes it to the executor inside an N4.h task and resets the
 * per-session fields. updateFromTimeline and reportTrackChange both set hasPendingMetrics, which
 * finishCurrentMetrics requires before it builds anything, and per-session durations live in two
 * maps that onSessionRemoved prunes.
 */
package player.metrics;

import S1.E_2;
import S1.a0_2;
import S1.b0_2;
import S1.c0_2;
import S1.u_2;

import V1.A_2;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.PlaybackException;

import java.util.HashMap;
import java.util.concurrent.Executor;

import k2.B_2;

public final class PlaybackStatsTracker {
    public final SessionManager sessionManager;
    public final android.media.metrics.PlaybackSession playbackSession;
    public final Executor executor;
    /**
     * period and timeline are scratch objects refilled on each updateFromTimeline call.
     */
    public final a0_2 period;
    public final b0_2 timeline;
    /**
     * Both maps are keyed by session id with Long values; a missing entry is read as 0 in
     * finishCurrentMetrics.
     */
    public final HashMap rebufferDurationsBySession;
    public final HashMap playbackDurationsBySession;
    public final Context appContext;
    public final long createdTimeMs;
    /**
     * Null outside a metrics session; finishCurrentMetrics sets it back to null whether or not it
     * built anything.
     */
    public PlaybackMetrics.Builder metricsBuilder;
    public int lastStateCode;
    public int previousState;
    public int playbackCount;
    public PlaybackException playbackException;
    public D4.i_2 currentAudioSession;
    public D4.i_2 currentVideoSession;
    public D4.i_2 currentTextSession;
    public u_2 audioFormat;
    public u_2 videoFormat;
    public u_2 textFormat;
    public boolean isRebuffering;
    public boolean hasPendingMetrics;
    public String activeSessionId;
    public int trackChangeCount;
    public int streamSource;
    public int networkType;
    public int droppedFrames;
    public boolean isInitialized;

    public PlaybackStatsTracker(Context context, PlaybackSession playbackSession) {
        this.appContext = context.getApplicationContext();
        this.playbackSession = playbackSession;
        this.executor = V1.a_2.D();
        this.timeline = new b0_2();
        this.period = new a0_2();
        this.rebufferDurationsBySession = new HashMap();
        this.playbackDurationsBySession = new HashMap();
        // Base for timeSinceCreatedMillis in track change events.
        this.createdTimeMs = SystemClock.elapsedRealtime();
        this.previousState = 0;
        this.playbackCount = 0;
        SessionManager manager = new SessionManager();
        this.sessionManager = manager;
        manager.listener = this;
    }

    public final boolean isActiveSession(D4.i_2 pendingUpdate) {
        boolean matches;
        if (pendingUpdate == null) {
            return false;
        }
        String sessionId = (String) pendingUpdate.r;
        SessionManager manager = this.sessionManager;
        synchronized (manager) {
            // Read under the manager's monitor; the r field must be a String, and a null
            // activeSessionId gives false.
            matches = sessionId.equals(manager.activeSessionId);
        }
        return matches;
    }

    public final void finishCurrentMetrics() {
        // Builds only when a builder exists and something was recorded; the resets below run
        // either way, so the next session starts empty.
        if (this.metricsBuilder != null && this.hasPendingMetrics) {
            MetricsCalls.setTrackChangeCount(this.metricsBuilder, this.trackChangeCount);
            MetricsCalls.setNetworkType(this.metricsBuilder, this.networkType);
            MetricsCalls.setStreamSource(this.metricsBuilder, this.streamSource);
            Long playbackMs = (Long) this.playbackDurationsBySession.get(this.activeSessionId);
            MetricsCalls.setPlaybackDuration(this.metricsBuilder, playbackMs == null ? 0L : playbackMs.longValue());
            Long rebufferMs = (Long) this.rebufferDurationsBySession.get(this.activeSessionId);
            SessionMetricsCalls.setRebufferDuration(this.metricsBuilder, rebufferMs == null ? 0L : rebufferMs.longValue());
            // Example: 250 recorded gives duration 250 and flag 1; 0 or no entry gives duration 0
            // and flag 0.
            SessionMetricsCalls.setRebufferFlag(this.metricsBuilder, rebufferMs != null && rebufferMs.longValue() > 0 ? 1 : 0);
            PlaybackMetrics build = this.metricsBuilder.build();
            // The record is built on the calling thread, and only the hand-off runs on the
            // executor.
            N4.h task = new N4.h(22, this, build);
            this.executor.execute(task);
        }
        this.metricsBuilder = null;
        this.activeSessionId = null;
        this.trackChangeCount = 0;
        this.networkType = 0;
        this.streamSource = 0;
        this.audioFormat = null;
        this.videoFormat = null;
        this.textFormat = null;
        this.hasPendingMetrics = false;
    }

    public final void updateFromTimeline(c0_2 timelineData, B_2 periodId) {
        int periodIndex;
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        // A null periodId or an index of -1 leaves the builder and hasPendingMetrics untouched.
        if (periodId != null && (periodIndex = timelineData.b(periodId.a)) != -1) {
            a0_2 periodInfo = this.period;
            timelineData.f(periodIndex, periodInfo, false);
            int windowIndex = periodInfo.c;
            b0_2 window = this.timeline;
            timelineData.n(windowIndex, window);
            E_2 localConfig = window.c.b;
            int contentType = 0;
            if (localConfig != null) {
                int inferred = A_2.C(localConfig.a, localConfig.b);
                // Maps the inferred value 0 to 3, 1 to 5, 2 to 4 and any other to 1; with no
                // localConfig the content type stays 0.
                contentType = inferred != 0 ? inferred != 1 ? inferred != 2 ? 1 : 4 : 5 : 3;
            }
            SessionMetricsCalls.setContentType(builder, contentType);
            // Duration is written only when window.m differs from that constant and k, i and a()
            // are all false.
            if (window.m != -9223372036854775807L && !window.k && !window.i && !window.a()) {
                SessionMetricsCalls.setDurationMillis(builder, A_2.V(window.m));
            }
            SessionMetricsCalls.setPlaybackType(builder, window.a() ? 2 : 1);
            this.hasPendingMetrics = true;
        }
    }

    public final void onSessionRemoved(PlaybackEvent event, String sessionId) {
        B_2 periodId = event.periodId;
        // Metrics finish only when the removed id is the active one and periodId is null or its
        // b() is false; the map entries are removed afterwards, so finishCurrentMetrics still
        // reads this session's durations.
        if ((periodId == null || !periodId.b()) && sessionId.equals(this.activeSessionId)) {
            finishCurrentMetrics();
        }
        this.playbackDurationsBySession.remove(sessionId);
        this.rebufferDurationsBySession.remove(sessionId);
    }

    public final void reportTrackChange(int trackType, long timeMs, u_2 format, int selectionReason) {
        int reason;
        TrackChangeEvent.Builder builder = SessionMetricsCalls.newTrackChangeBuilder(trackType)
                .setTimeSinceCreatedMillis(timeMs - this.createdTimeMs);
        if (format != null) {
            MetricsCalls.setTrackOn(builder);
            // Selection reason 1 maps to 2, 2 to 3, 3 to 4 and any other value to 1.
            if (selectionReason != 1) {
                reason = 3;
                if (selectionReason != 2) {
                    reason = selectionReason != 3 ? 1 : 4;
                }
            } else {
                reason = 2;
            }
            MetricsCalls.setReason(builder, reason);
            String containerMime = format.m;
            if (containerMime != null) {
                MetricsCalls.setContainerMimeType(builder, containerMime);
            }
            String sampleMime = format.n;
            if (sampleMime != null) {
                MetricsCalls.setSampleMimeType(builder, sampleMime);
            }
            String codecs = format.k;
            if (codecs != null) {
                MetricsCalls.setCodecs(builder, codecs);
            }
            int bitrate = format.j;
            // Fields equal to -1 (or -1.0f for frame rate, or null for strings) are left unset
            // rather than written.
            if (bitrate != -1) {
                MetricsCalls.setBitrate(builder, bitrate);
            }
            int width = format.u;
            if (width != -1) {
                MetricsCalls.setWidth(builder, width);
            }
            int height = format.v;
            if (height != -1) {
                MetricsCalls.setHeight(builder, height);
            }
            int channelCount = format.D;
            if (channelCount != -1) {
                MetricsCalls.setChannelCount(builder, channelCount);
            }
            int sampleRate = format.E;
            if (sampleRate != -1) {
                D0.a_2.w(builder, sampleRate);
            }
            String language = format.d;
            if (language != null) {
                // With limit -1, "en-US" gives language en and region US, "en" gives no region,
                // and "en-" gives an empty region string that is still set.
                String[] parts = language.split("-", -1);
                Pair pair = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                D0.a_2.x(builder, (String) pair.first);
                Object region = pair.second;
                if (region != null) {
                    D0.a_2.D(builder, (String) region);
                }
            }
            float frameRate = format.w;
            if (frameRate != -1.0f) {
                D0.a_2.v(builder, frameRate);
            }
        } else {
            // A null format records the track as off and writes no other fields.
            MetricsCalls.setTrackOff(builder);
        }
        // Set even for an off event, so a later finishCurrentMetrics builds a record if a builder
        // exists.
        this.hasPendingMetrics = true;
        TrackChangeEvent build = builder.build();
        // Each event is sent through the executor on its own rather than held until the session
        // ends.
        N4.h task = new N4.h(19, this, build);
        this.executor.execute(task);
    }
}
