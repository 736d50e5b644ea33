package app.info;

import J.C_2;

import M.n_2;

import U.i_2;

import b.A_2;

import app.compose.screens.LambdaHolder;

import screens.CallbackLambda;

/**
 * Top app bar content; the variant selects which title is shown.
 */
public final class SectionLambda implements z6.e_2 {
    public final int variant;
    public final A4.e_2 scrollBehavior;
    public final A_2 backAction;

    public SectionLambda(A4.e_2 scrollBehavior, A_2 backAction, int variant) {
        this.variant = variant;
        this.scrollBehavior = scrollBehavior;
        this.backAction = backAction;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Variant 0 shows ScreenLambdas.title with CallbackLambda variant 2. Any other value shows
        // LambdaHolder.settingsTitle with CallbackLambda variant 3. Both branches pass the scrollBehavior
        // and backAction captured at construction, so one instance always renders the same bar.
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        C_2.a(ScreenLambdas.title, null, i_2.d(3557778, new CallbackLambda(backAction, 2), composer), null, 0.0F, null, null, scrollBehavior, composer, 390, 122);
                    }
                    return m6.A_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        C_2.a(LambdaHolder.settingsTitle, null, i_2.d(526301541, new CallbackLambda(backAction, 3), composer), null, 0.0F, null, null, scrollBehavior, composer, 390,
                                122);
                    }
                    return m6.A_2.a;
                }
        }
    }
}
