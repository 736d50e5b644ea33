// Stand-in for the R8-merged W4.u0_2: androidx.activity's EdgeToEdgeImpl base (N lays the window out edge to edge with the styles' scrims, h sets the display-cutout mode) and Coil's toImmutableList (R); the statics of its other roles are added by their owners.
package W4;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u0_2 {
    public void N(b.D_2 statusBarStyle, b.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void h(Window window) {
    }

    /** An unmodifiable copy of the list. */
    public static List R(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
