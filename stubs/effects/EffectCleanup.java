// Stand-in for R8-merged DisposableEffect results (readable name): 1 removes a lifecycle observer, 2 releases the player,
// 4 (navigation-compose) has nothing to undo here.
package effects;

public final class EffectCleanup implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 2) {
            ((androidx.media3.exoplayer.ExoPlayer) second).release();
        }
    }
}
