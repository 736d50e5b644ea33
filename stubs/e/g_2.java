// Stand-in for androidx.activity.result.ActivityResultLauncher under its shortened name.
package e;

public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher {
}
