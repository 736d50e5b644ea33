/*
 * Content lambdas that take only the Composer and the change flags. invoke switches on variant to
 * choose the icon source, the description string and whether a size modifier is passed, then hands
 * them to IconKt.b unless Compose allows skipping.
 */
package videoeditor.splits;

import app.ui.support.UiSupport;

import material.Dimens;
import material.IconKt;

import androidx.compose.runtime.Composer;

import modifier.ModifierCompanion;

import kotlin.Unit;

import resources.ItemRowKt;
import resources.IconsKt;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;

/**
 * One class renders three icons, picked by variant. The shared instances below are the only
 * ones created in this file.
 */
public final class HintContent implements Function2 {

    public static final HintContent SETTINGS_ICON;
    public static final HintContent BACK_ICON;
    public static final HintContent SMALL_SETTINGS_ICON;
    /**
     * The assigned values are 0, 1 and 2; any other value takes the default branch, just like 2.
     */
    public final int variant;

    public HintContent(int variant) {
        this.variant = variant;
    }

    static {
        SMALL_SETTINGS_ICON = new HintContent(0);
        BACK_ICON = new HintContent(1);
        SETTINGS_ICON = new HintContent(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // With mask 3, changed = 2 skips when the composer is skipping, while 0, 1 or 3
                // always run the body; the same test guards every branch.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant passes a modifier sized by Dimens.iconSize; the other two
                    // pass null.
                    IconKt.b(ItemRowKt.defaultIcon(), UiSupport.getStringRes(2131886432, composer), c_2.i(ModifierCompanion.INSTANCE, Dimens.iconSize), 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.b(UiSupport.hintIcon(), UiSupport.getStringRes(2131886213, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            // Serves SETTINGS_ICON and any unknown variant, using IconsKt.alternateIcon and its
            // own string resource.
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.b(IconsKt.alternateIcon(), UiSupport.getStringRes(2131886220, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
