/*
 * Button row content: given the row scope, the Composer and the change flags, it loads a painter
 * and a string resource and hands them to IconKt.a, SpacerKt.a and TextKt.b in that order, or
 * skips the whole body when Compose reports nothing changed.
 */
package videoeditor.splits;

import app.ui.support.UiSupport;

import kotlin.jvm.internal.Intrinsics;

import material.Dimens;
import material.IconKt;
import material.TextKt;

import androidx.compose.runtime.Composer;

import modifier.ModifierCompanion;

import kotlin.Unit;

import resources.ItemRowKt;

import graphics.Painter;

import foundation.SpacerKt;

import scope.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.c_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x11 keeps bits 0 and 4; changed = 0x10 gives 16 and skips if the composer is
        // skipping, while changed = 0x11 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = ItemRowKt.loadPainter(2131230969, composer);
            String label = UiSupport.getStringRes(2131886439, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconKt.a(painter, label, c_2.i(modifierCompanion, Dimens.iconSize), 0L, composer, 0, 8);
            SpacerKt.a(composer, c_2.i(modifierCompanion, Dimens.iconSpacing));
            // The string is fetched again with the id used for the icon label, so the icon label
            // and this text come from one resource.
            TextKt.b(UiSupport.getStringRes(2131886439, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
