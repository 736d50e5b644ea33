package app.ui.lists;

import android.text.Html;

import M.n_2;

import m6.A_2;

/** A lazy list item (kind 2) showing an HTML text as plain text: a page's body. */
public final class HeaderLambda implements z6.f_2 {
    public final int kind;
    public final String text;

    public HeaderLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            J.G2_2.b(Html.fromHtml(this.text, 0).toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
