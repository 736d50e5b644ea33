// Stand-in for Media3's PlayerView: a plain black view holding its player; with the controller on, one button plays or pauses.
package ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private final TextView playPause;

    public PlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setMinimumHeight((int) (200 * context.getResources().getDisplayMetrics().density));
        playPause = new TextView(context);
        playPause.setTextColor(Color.WHITE);
        // Hidden at first, so the controller is off until setUseController(true); Media3 turns it
        // on by default.
        playPause.setVisibility(GONE);
        playPause.setOnClickListener(v -> {
            if (player.getPlayWhenReady()) {
                player.pause();
            } else {
                player.play();
            }
            updateControls();
        });
        addView(playPause, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
        updateControls();
    }

    public void setUseController(boolean useController) {
        playPause.setVisibility(useController ? VISIBLE : GONE);
        updateControls();
    }

    /**
     * Only these calls refresh the label; Media3 follows player events.
     */
    private void updateControls() {
        playPause.setEnabled(player != null);
        String label = player != null && player.getPlayWhenReady() ? "Pause" : "Play";
        playPause.setText(label);
        playPause.setContentDescription(label);
    }
}
