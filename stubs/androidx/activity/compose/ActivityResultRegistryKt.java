// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity once per call site (results go
// to the latest onResult) and unregisters it when the call site leaves the composition.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.h rememberLauncherForActivityResult(f.e_2 contract, Object onResult, M.n_2 composer, int changed) {
        composer.S(-1408504823);
        Object held = composer.H();
        if (!(held instanceof Registration)) {
            Registration registration = new Registration();
            b.l_2 activity = navcompose.NavHostKt.activityOf(composer.getContext());
            registration.launcher = new c.h(activity.j(contract, (Function1) result -> ((Function1) registration.onResult).invoke(result)));
            composer.d0(registration);
            held = registration;
        }
        ((Registration) held).onResult = onResult;
        composer.p(false);
        return ((Registration) held).launcher;
    }

    static final class Registration implements M.n_2.Forgettable {
        Object onResult;
        c.h launcher;

        @Override
        public void forgotten() {
            launcher.unregister();
        }
    }
}
