// Stand-in for an R8-merged Runnable (shortened name): kind 22 reports playback metrics, kind 19 a track change, to the
// tracker's playback session; kind 17 is Crashlytics' forced send (the transport stand-in keeps no queue, so it only
// counts down the latch).
package N4;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import player.metrics.PlaybackStatsTracker;

public class h implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public h(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((java.util.concurrent.CountDownLatch) b).countDown();
                break;
            case 22:
                ((PlaybackStatsTracker) a).playbackSession.reportPlaybackMetrics((PlaybackMetrics) b);
                break;
            default:
                ((PlaybackStatsTracker) a).playbackSession.reportTrackChangeEvent((TrackChangeEvent) b);
                break;
        }
    }
}
