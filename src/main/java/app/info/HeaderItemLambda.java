/*
 * Draws one row through w0_2.a with three slots filled by ScreenLambda variants 11, 12 and 13: the
 * "Video Splitter" text, the version text and an icon described as "Video Splitter".
 */
package app.info;

import J.w0_2;

import M.n_2;

import U.i_2;

import m6.A_2;

/**
 * List item showing the app name, version and icon.
 */
public final class HeaderItemLambda implements z6.f_2 {
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With changed 16, 16 & 0x11 is 16, so composer.x() decides whether composer.N() runs
        // instead; with changed 17 the row is always drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            w0_2.a(i_2.d(1500943273, new ScreenLambda(11), composer), null, i_2.d(-988003706, new ScreenLambda(12), composer),
                    i_2.d(-1817652699, new ScreenLambda(13), composer), null, null, 0.0F, 0.0F, composer, 27654, 486);
        }
        return A_2.a;
    }
}
