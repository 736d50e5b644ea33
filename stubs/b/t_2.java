// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag (a), an optional listener told of its changes (c), and the handler that the dispatcher calls.
package b;

public abstract class t_2 {
    public boolean a;
    public A6.i_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
