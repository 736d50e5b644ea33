/*
 * Draws the body of an item's dropdown menu: an optional Share entry, then Select, a divider and
 * Delete, in that order. Each entry's click handler is a MenuAction, built with kind 0, 1 or 2 and
 * kept in composition memory so it survives recomposition. The captured selectedState lets every
 * action close the menu before calling its handler.
 */
package app.browse;

import M.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.DividerViews;
import material.MenuItemViews;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RememberedValue;
import kotlin.Unit;

public final class MenuContent implements Function3 {
    public final boolean selectable;
    public final X_2 selectedState;
    public final MoreOptionsHandlers navState;
    public final MediaItem item;

    public MenuContent(boolean z, MoreOptionsHandlers moreOptionsHandlers, MediaItem mediaItem, X_2 selectedState) {
        this.selectable = z;
        this.navState = moreOptionsHandlers;
        this.item = mediaItem;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Bits 0 and 4 of changed decide skipping: 16 with a skipping composer reuses the last
        // output, while 17 or 0 always redraws the menu.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every S call is balanced by a later p(false) whether selectable is true or false;
            // new entries must keep that pairing.
            composer.S(-1771596883);
            RememberedValue emptyValue = ComposerEmpty.EMPTY;
            X_2 selectedState = this.selectedState;
            MoreOptionsHandlers navState = this.navState;
            MediaItem item = this.item;
            // The share entry is shown only for selectable items.
            if (this.selectable) {
                U.d_2 shareContent = LibraryData.shareText;
                composer.S(-1771585406);
                // The cached action is rebuilt when navState or item changes, or when nothing is
                // stored yet and the slot still holds ComposerEmpty.EMPTY.
                boolean changed1 = composer.changed(navState) | composer.changed(item);
                Object obj5 = composer.rememberedValue();
                if (changed1 || obj5 == emptyValue) {
                    obj5 = new MenuAction(navState, item, selectedState, 0);
                    composer.updateRememberedValue(obj5);
                }
                Function0 shareAction = (Function0)obj5;
                composer.p(false);
                MenuItemViews.menuItem(shareContent, shareAction, null, LibraryData.shareIcon, false, null, null, composer, 3078);
            }

            // This p(false) balances the S call made before the selectable check, so it runs on
            // both paths.
            composer.p(false);
            U.d_2 selectContent = LibraryData.selectText;
            composer.S(-1771569850);
            boolean changed2 = composer.changed(navState) | composer.changed(item);
            obj4 = composer.rememberedValue();
            if (changed2 || obj4 == emptyValue) {
                obj4 = new MenuAction(navState, item, selectedState, 1);
                composer.updateRememberedValue(obj4);
            }

            Function0 selectAction = (Function0)obj4;
            composer.p(false);
            MenuItemViews.menuItem(selectContent, selectAction, null, LibraryData.selectIcon, false, null, null, composer, 3078);
            // The divider separates the Select and Delete entries and appears even when Share is
            // hidden.
            DividerViews.divider(null, 0.0F, 0L, composer, 0);
            U.d_2 deleteContent = LibraryData.deleteText;
            composer.S(-1771554687);
            boolean changed3 = composer.changed(navState) | composer.changed(item);
            Object obj6 = composer.rememberedValue();
            if (changed3 || obj6 == emptyValue) {
                // Kind 2 reaches the delete branch of MenuAction.
                obj6 = new MenuAction(navState, item, selectedState, 2);
                composer.updateRememberedValue(obj6);
            }

            Function0 deleteAction = (Function0)obj6;
            composer.p(false);
            MenuItemViews.menuItem(deleteContent, deleteAction, null, LibraryData.deleteIcon, false, null, null, composer, 3078);
        }

        return Unit.INSTANCE;
    }
}
