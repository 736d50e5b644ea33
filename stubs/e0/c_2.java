// Stand-in for Compose's Rect (shortened name).
package e0;

public class c_2 {
}
