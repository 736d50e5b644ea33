// Stand-in for kotlinx.coroutines.Job under its shortened name: a(cause) cancels.
package Q6;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
