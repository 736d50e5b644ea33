// Stand-in for Compose's PointerEvent (shortened name).
package r0;

public class f_2 {
}
