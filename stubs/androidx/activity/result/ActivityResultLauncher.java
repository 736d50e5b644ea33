// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract's request with an input.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
