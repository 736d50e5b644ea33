// Stand-in for Media3's ExoPlayerImpl under a readable name: the player ExoPlayer.Builder builds (prepare, play state, release).
package exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerEngine extends a2.z_2 implements ExoPlayer {
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;

    public PlayerEngine(Context context) {
        super(context);
    }

    public final void verifyThread() {
        Z();
    }

    public void prepare() {
        verifyThread();
        prepared = !timeline.p();
        applyPlayWhenReady(1, playWhenReady);
    }

    /** Plays only while prepared and not released; the position keeps its value across the change. */
    public void applyPlayWhenReady(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        g0 = new PlaybackInfo(t(g0), playWhenReady && prepared && !released);
    }

    @Override
    public void play() {
        verifyThread();
        applyPlayWhenReady(1, true);
    }

    @Override
    public void pause() {
        verifyThread();
        applyPlayWhenReady(1, false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void release() {
        verifyThread();
        released = true;
        applyPlayWhenReady(1, false);
    }
}
