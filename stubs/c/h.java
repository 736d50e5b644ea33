// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches (K) through a launcher registered with the activity.
package c;

public final class h extends e.g_2 {
    private final e.g_2 launcher;

    public h(e.g_2 launcher) {
        this.launcher = launcher;
    }

    public void K(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
