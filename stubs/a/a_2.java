// Stand-in for an R8-merged static holder: navOptions (E), createNavController (o), checkSelfPermission (h),
// all-permissions-granted (e) and the cached Outlined.Email icon (b).
package a;

import android.content.Context;
import java.util.List;

public final class a_2 {
    public static l0.f_2 b;

    public static e3.C_2 E(Object builder) {
        e3.D_2 options = new e3.D_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options.build();
    }

    public static e3.z_2 o(Context context) {
        return new e3.z_2(context);
    }

    public static int h(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Boolean e(Context context, List permissions) {
        for (Object permission : permissions) {
            if (h(context, (String) permission) != 0) {
                return false;
            }
        }
        return true;
    }
}
