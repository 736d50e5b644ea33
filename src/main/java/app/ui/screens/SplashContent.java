/*
 * Singleton composable body that draws an auto-mirrored back-arrow icon, labelled with a string
 * resource.
 */
package app.ui.screens;

import app.ui.support.UiSupport;

import J.ImageIconKt;

import M.Composer;

import m6.Unit;

import kotlin.jvm.functions.Function2;

public final class SplashContent implements Function2 {

    public static final SplashContent INSTANCE = new SplashContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips drawing only when the low two flag bits read 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageIconKt.ImageIcon(UiSupport.autoMirroredArrowBack(), UiSupport.getStringRes(2131886213, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
