// Stand-in for Compose's MutableInteractionSource (shortened name): no interactions are tracked.
package t;

public class k_2 implements j_2 {
}
