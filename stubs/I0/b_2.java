// Stand-in for androidx.activity's SdkExtensions helper: b() is the platform's R extension version (0 below API 30).
package I0;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
