// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: b is the IO dispatcher.
package Q6;

public final class G {
    public static final X6.d_2 b = new X6.d_2();
}
