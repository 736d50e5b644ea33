// Stand-in for androidx.activity's EdgeToEdge implementation for API 28: content may reach into a short-edge display cutout (the int is R8's merged-class id).
package b;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends W4.u0_2 {
    public p_2(int id) {
    }

    @Override
    public void h(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
