// Stand-in for Compose's FocusState (shortened name): a = isFocused.
package d0;

public interface o_2 {
    boolean a();
}
