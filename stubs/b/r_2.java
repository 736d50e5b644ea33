// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and up: content may reach into any display cutout (the int is R8's merged-class id).
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    public r_2(int id) {
        super(id);
    }

    @Override
    public void h(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
