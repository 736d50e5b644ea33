// Stand-in for Compose's MutableState (shortened name).
package M;

public interface X_2 extends T0_2 {
    void setValue(Object value);
}
