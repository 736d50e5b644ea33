// Stand-in for Compose's InteractionSource (shortened name).
package t;

public interface j_2 {
}
