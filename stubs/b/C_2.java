// Stand-in for SystemBarStyle's default detectDarkMode lambda: true when the Resources' configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements z6.c_2 {
    public static final C_2 p = new C_2();

    @Override
    public Object c(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
