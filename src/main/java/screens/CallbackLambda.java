package screens;

import M.n_2;

import m6.A_2;

/**
 * A top bar's back button (variants 2, info screen, and 3, settings screen): the back arrow, whose
 * click goes back through the back dispatcher.
 */
public final class CallbackLambda implements z6.e_2 {
    public final Object target;
    public final int variant;

    public CallbackLambda(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b.A_2 backDispatcher = (b.A_2) this.target;
            kotlin.jvm.functions.Function0<Object> onBack = () -> {
                backDispatcher.c();
                return A_2.a;
            };
            J.n1_2.e(onBack, null, true, null, app.info.ScreenLambdas.actionIcon, composer, 0, 0);
        }
        return A_2.a;
    }
}
