package components;

import M.n_2;

import m6.A_2;

/** A lazy list item (kind 3) that shows the given content: the info screen's feedback card. */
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
            this.content.h(composer, 0);
        }
        return A_2.a;
    }
}
