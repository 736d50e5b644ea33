// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name.
package coroutines;

public interface CoroutineScope extends Q6.x_2 {
}
