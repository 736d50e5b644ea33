// Stand-in for Compose's drag gesture node (shortened name): F = canDrag, K = listening, I = the drag event channel, r0 = its scope.
package s;

public class F extends androidx.compose.ui.ModifierNode {
    public Object F;
    public boolean K;
    public kotlinx.coroutines.channels.Channel I;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
