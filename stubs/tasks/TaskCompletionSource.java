// Stand-in for Play services' TaskCompletionSource (readable name) taking a cancellation token: a cancel
// of the token cancels the task.
package tasks;

public final class TaskCompletionSource extends d4.g_2 {
    public TaskCompletionSource(holders.Holder token) {
        token.onCancel(() -> a.complete(null, null, true));
    }
}
