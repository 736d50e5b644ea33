// Stand-in for Media3's ExoPlayerImpl (shortened name): timeline (z), item index (w), thread check (Z), playback info (g0)
// and the position it gives (t, ms); no decoding, the position runs with the clock while playing.
package a2;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

public abstract class z_2 extends media.PlayerBase {
    /** Position in ms at sinceMs (elapsed realtime), advancing from then on while playing. */
    public static final class PlaybackInfo {
        public final long positionMs;
        public final boolean playing;
        public final long sinceMs;

        public PlaybackInfo(long positionMs, boolean playing) {
            this.positionMs = positionMs;
            this.playing = playing;
            this.sinceMs = SystemClock.elapsedRealtime();
        }
    }

    public final Looper looper;
    public S1.c0_2 timeline = new S1.c0_2(null);
    public PlaybackInfo g0 = new PlaybackInfo(0L, false);

    protected z_2(Context context) {
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public S1.c0_2 z() {
        return timeline;
    }

    public int w() {
        return 0;
    }

    public void Z() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** The position in ms, at most the clip's length when its end is known. */
    public long t(PlaybackInfo info) {
        long position = info.positionMs + (info.playing ? SystemClock.elapsedRealtime() - info.sinceMs : 0L);
        long durationUs = timeline.p() ? -9223372036854775807L : timeline.n(0, new S1.b0_2()).m;
        return durationUs == -9223372036854775807L ? position : Math.min(position, durationUs / 1000);
    }

    @Override
    public void setMediaItem(media.MediaItem mediaItem) {
        Z();
        timeline = new S1.c0_2(mediaItem);
        g0 = new PlaybackInfo(0L, g0.playing);
    }
}
