// Stand-in for Compose's FocusInteraction.Focus (shortened name).
package t;

public class e_2 {
}
