// Stand-in for kotlinx-coroutines' launch under a readable alias name.
package coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Q6.A_2.r(scope, context, block, mask);
    }
}
