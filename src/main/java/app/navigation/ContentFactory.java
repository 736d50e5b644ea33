package app.navigation;

import M.n_2;

import io.github.beltetec.main.MainActivity;

import m6.A_2;

import navcompose.NavHostKt;

/**
 * MainActivity's content: the navigation host, which starts on the permission screen (HomeRoute)
 * and takes its graph from NavHostSetup.
 */
public final class ContentFactory implements z6.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentFactory(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        n_2 composer1 = (n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer1.x()) {
            composer1.N();
        } else {
            e3.z_2 navController = NavHostKt.rememberNavController(composer1, 0);
            NavHostKt.NavHost(navController, HomeRoute.INSTANCE, new NavHostSetup(this.activity, navController), composer1, 0);
        }
        return A_2.a;
    }
}
