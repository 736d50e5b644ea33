// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag (a) and the handler that the dispatcher calls.
package b;

public abstract class t_2 {
    public boolean a;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
