// Stand-in for Compose's HapticFeedback (shortened name): a = performHapticFeedback(LongPress).
package n0;

public interface a_2 {
    void a();
}
