// Stand-in for Compose's Arrangement.HorizontalOrVertical (shortened name).
package v;

public interface c_2 extends b_2, j_2.Horizontal {
}
