package components;

import M.n_2;

import app.info.ScreenLambdas;
import app.review.TaskDispatcher;

import m6.A_2;

/**
 * A lazy list item (kind 3): the info screen's feedback card, the e-mail icon beside its title and
 * subtitle; a click sends feedback through the given (subject, details) function.
 */
public final class ContentItemLambda implements z6.f_2 {
    public final int kind;
    public final z6.e_2 content;

    public ContentItemLambda(int kind, z6.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.p_2 modifier = androidx.compose.foundation.a_2.d(Y.m_2.a, new TaskDispatcher(7, this.content));
            J.w0_2.a(ScreenLambdas.emailText, modifier, ScreenLambdas.secondaryText, ScreenLambdas.emailIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
        }
        return A_2.a;
    }
}
