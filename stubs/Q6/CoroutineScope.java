// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name.
package Q6;

public interface CoroutineScope extends x_2 {
}
