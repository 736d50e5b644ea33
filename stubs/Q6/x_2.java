// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; extends the real one.
package Q6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
