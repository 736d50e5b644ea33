package Q6;

import android.net.Uri;

import io.github.beltetec.main.MainActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * References to MainActivity's methods (app code under a shortened name), picked by variant: 1 is
 * checkPermissionDeniedPermanently, 2 playMedia and any other value shareVideos. The receiver is
 * the superclass field p.
 */
public final class f0_2 extends A6.i_2 implements z6.c_2 {
    public final int variant;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c(Object arg) {
        MainActivity mainActivity = (MainActivity) this.p;
        switch (this.variant) {
            case 1:
                A6.l_2.e(arg, "p0");
                return Boolean.valueOf(mainActivity.checkPermissionDeniedPermanently((Map) arg));
            case 2:
                A6.l_2.e(arg, "p0");
                mainActivity.playMedia((Uri) arg);
                return m6.A_2.a;
            default:
                A6.l_2.e(arg, "p0");
                mainActivity.shareVideos((ArrayList) arg);
                return m6.A_2.a;
        }
    }
}
