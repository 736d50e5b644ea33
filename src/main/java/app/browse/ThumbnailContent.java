/*
 * Draws one of three parts of a folder row for a FileGroup, chosen by kind: 0 shows the group name
 * as text, 1 shows a pluralized item count and any other value shows an icon. Every branch applies
 * the same skip rule to the changed flags before drawing.
 */
package app.browse;

import android.content.res.Resources;

import clicks.ClickHandlerKt;
import kotlin.jvm.functions.Function2;
import material.IconViews;
import material.TextKt;
import painter.ItemRowKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;

import java.util.Arrays;

public final class ThumbnailContent implements Function2 {
    public final FileGroup group;
    public final int kind;

    public ThumbnailContent(FileGroup fileGroup, int i) {
        this.kind = i;
        this.group = fileGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer)obj;
                // Skips only when the low two bits equal 2 and the composer is skipping; a value
                // of 3, for example, always redraws.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.b(this.group.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Resources resources = ClickHandlerKt.resources(composer);
                    int count = this.group.count;
                    Object[] formatArgs = new Object[]{count};
                    // getQuantityString uses count both to pick the plural form and as the format
                    // argument; a count of 0 or 1 may select a different form than 5.
                    String quantityString = resources.getQuantityString(2131755011, count, Arrays.copyOf(formatArgs, formatArgs.length));
                    TextKt.b(quantityString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group name serves as the icon's content description.
                    IconViews.icon(ItemRowKt.painterResource(2131230948, composer), this.group.name, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 24), 0L, composer, 384, 8);
                }

                return Unit.INSTANCE;
        }
    }
}
