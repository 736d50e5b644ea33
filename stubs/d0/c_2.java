// Stand-in for Compose's FocusDirection (shortened name).
package d0;

public class c_2 {
}
