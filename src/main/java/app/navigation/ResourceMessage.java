/*
 * Zero-argument action that loads a string resource from the MainActivity, wraps it in an HtmlText
 * with a fixed int, and hands that to e3.z_2.a with the stored navController. Variant 0 uses the
 * multi-window message; every other variant uses the no-tools message.
 */
package app.navigation;

import android.content.Context;

import io.github.beltetec.R;
import io.github.beltetec.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMessage implements z6.a_2 {
    public final int variant;
    public final e3.z_2 navController;
    public final MainActivity mainActivity;

    public ResourceMessage(int variant, e3.z_2 navController, MainActivity mainActivity) {
        this.variant = variant;
        this.navController = navController;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        e3.z_2 navController = this.navController;
        Context context = this.mainActivity;
        switch (this.variant) {
            case 0:
                String string = context.getString(R.string.multi_window_not_supported_body);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Each branch pairs its text with its own int constant, so the two HtmlText values
                // differ in both fields.
                e3.z_2.a(navController, new HtmlText(string, 2131820547));
                return unit;
            default:
                String string2 = context.getString(R.string.no_tools_available);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                e3.z_2.a(navController, new HtmlText(string2, 2131820548));
                return unit;
        }
    }
}
