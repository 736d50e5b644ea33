package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a DisposableEffect leaves behind, chosen by kind: 1 removes a lifecycle observer from its owner, 2 releases the
 * preview player, 4 (a navigator's visible entries) has nothing to undo.
 */
public final class EffectCleanup implements DisposableEffectResult {

    public final int kind;
    public final Object first;
    public final Object second;

    public EffectCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventObserver) this.second);
                return;
            case 2:
                ((ExoPlayer) this.second).release();
                return;
            default:
                return;
        }
    }
}
