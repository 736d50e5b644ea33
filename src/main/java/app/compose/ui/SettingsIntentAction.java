/*
 * Runs one of two actions with a stored Context: kind 0 starts an activity for the
 * android.settings.APPLICATION_DETAILS_SETTINGS action on a package URI built from the context's
 * own package name and returns A_2.a, while any other kind returns whatever a.a_2.o gives for the
 * context.
 */
package app.compose.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import m6.A_2;

public final class SettingsIntentAction implements z6.a_2 {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                A6.l_2.e(context, "context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return A_2.a;
            default:
                return a.a_2.o(this.context);
        }
    }
}
