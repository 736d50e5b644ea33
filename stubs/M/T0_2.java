// Stand-in for Compose's State (shortened name).
package M;

public interface T0_2 {
    Object getValue();
}
