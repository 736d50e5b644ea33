// Stand-in for Navigation's NavHostController: context (a), impl (b), system back callback (f, on while the back stack
// holds more than one entry and g allows it), and the back stack as a Compose state that NavHost reads.
package e3;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;

public class z_2 extends navigation.NavController {
    public final Context a;
    public final h3.h b;
    public boolean e;
    public final b.t_2 f;
    public boolean g = true;
    public final M.f0_2 visibleEntries = M.b_2.q(Collections.emptyList());

    public z_2(Context context) {
        super(new h3.h());
        this.a = context;
        this.b = (h3.h) impl;
        this.f = new b.t_2(false) {
            @Override
            public void handleOnBackPressed() {
                b.popBackStack();
            }
        };
        b.onChanged = () -> {
            f.a = g && b.f.size() > 1;
            visibleEntries.setValue(new ArrayList(b.f));
        };
    }

    /** navigate(route) */
    public static void a(z_2 navController, Object route) {
        navController.b.m(route, null);
    }
}
