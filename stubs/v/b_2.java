// Stand-in for Compose's Arrangement.Vertical (shortened name).
package v;

public interface b_2 {
    /** The gravity of this arrangement along a column. */
    int verticalGravity();
}
