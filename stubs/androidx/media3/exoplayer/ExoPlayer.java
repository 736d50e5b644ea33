// Stand-in for Media3's ExoPlayer: the player interface and its builder; the player is exoplayer.PlayerEngine (an a2.z_2).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    void play();

    void pause();

    boolean getPlayWhenReady();

    void release();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new exoplayer.PlayerEngine(context);
        }
    }
}
