/*
 * Renders one row of a lazy list from the item at the given index. It computes Compose changed
 * flags for the scope and the index, then either skips or draws the row. For a FileGroup it draws
 * directoryItem, for a VideoItem it draws videoItem, and any other MediaItem throws
 * NoWhenBranchMatchedException. Each row gets two cached ItemClickAction handlers, one running
 * onGroupOpen and one running the group- or video-specific click callback, combined through
 * androidx.compose.foundation.a_2.f.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RememberedValue;
import kotlin.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PlaylistContent extends Lambda implements Function4 {
    public final Function1 onVideoClick;
    public final Function0 onGroupOpen;
    public final LibraryUiState uiState;
    public final MoreOptionsHandlers handlers;
    public final List items;
    public final Function1 onGroupClick;

    public PlaylistContent(List list, LibraryUiState libraryUiState, MoreOptionsHandlers moreOptionsHandlers, Function0 function0, Function1 function1, Function1 function12) {
        super(4);
        this.items = list;
        this.uiState = libraryUiState;
        this.handlers = moreOptionsHandlers;
        this.onGroupOpen = function0;
        this.onGroupClick = function1;
        this.onVideoClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the caller left bits 1-2 unset, the scope is compared: 4 means changed and 2 means
        // same.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Index bits follow the same scheme: 32 when the index changed, 16 when it did not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, for example i3 = 146
        // (scope same, index same, bit 128 set, bit 0 clear); i3 = 147 or 148 gives true.
        if (composer.K(i3 & 1, (i3 & 147) != 146)) {
            // The index must be valid for items, or get throws IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.items.get(i);
            composer.S(1203283753);
            RememberedValue empty = ComposerEmpty.EMPTY;
            MoreOptionsHandlers moreOptionsHandlers = this.handlers;
            Function0 function0 = this.onGroupOpen;
            LibraryUiState libraryUiState = this.uiState;
            if (mediaItem instanceof FileGroup) {
                composer.S(1203305855);
                FileGroup fileGroup = (FileGroup) mediaItem;
                composer.S(1285758021);
                boolean g = composer.changed(libraryUiState);
                boolean g2 = g | composer.changed(moreOptionsHandlers);
                boolean g3 = g2 | composer.changed(mediaItem);
                boolean g4 = g3 | composer.changed(function0);
                Object obj5 = composer.rememberedValue();
                // Callbacks are remembered and rebuilt only when their inputs change.
                if (g4 || obj5 == empty) {
                    // Kind 0 runs onGroupOpen and then reports the group, unless selection mode is
                    // on.
                    ItemClickAction action = new ItemClickAction(libraryUiState, moreOptionsHandlers, mediaItem, function0, 0);
                    composer.updateRememberedValue(action);
                    obj5 = action;
                }
                Function0 selectAction = (Function0) obj5;
                composer.p(false);
                composer.S(1285746462);
                // The second handler's key replaces onGroupOpen with onGroupClick, so each cache
                // entry tracks only the callback it captures.
                boolean g5 = composer.changed(libraryUiState) | composer.changed(moreOptionsHandlers) | composer.changed(mediaItem);
                Function1 function1 = this.onGroupClick;
                boolean g6 = g5 | composer.changed(function1);
                Object obj6 = composer.rememberedValue();
                if (g6 || obj6 == empty) {
                    ItemClickAction action = new ItemClickAction(libraryUiState, moreOptionsHandlers, mediaItem, function1, 1);
                    composer.updateRememberedValue(action);
                    obj6 = action;
                }
                Function0 openAction = (Function0) obj6;
                composer.p(false);
                LibraryComposables.directoryItem(androidx.compose.foundation.a_2.f(selectAction, openAction), fileGroup, this.handlers, this.uiState, composer, 0);
                composer.p(false);
            } else if (mediaItem instanceof VideoItem) {
                composer.S(1204401798);
                VideoItem videoItem = (VideoItem) mediaItem;
                composer.S(1285795137);
                boolean g7 = composer.changed(libraryUiState);
                boolean g8 = g7 | composer.changed(moreOptionsHandlers);
                boolean g9 = g8 | composer.changed(mediaItem);
                boolean g10 = g9 | composer.changed(function0);
                Object obj7 = composer.rememberedValue();
                if (g10 || obj7 == empty) {
                    // Videos reuse onGroupOpen for the first handler, with kind 2 casting the item
                    // to VideoItem.
                    ItemClickAction action = new ItemClickAction(libraryUiState, moreOptionsHandlers, mediaItem, function0, 2);
                    composer.updateRememberedValue(action);
                    obj7 = action;
                }
                Function0 selectAction = (Function0) obj7;
                composer.p(false);
                composer.S(1285782678);
                boolean g11 = composer.changed(libraryUiState) | composer.changed(moreOptionsHandlers) | composer.changed(mediaItem);
                Function1 function12 = this.onVideoClick;
                boolean g12 = g11 | composer.changed(function12);
                Object obj8 = composer.rememberedValue();
                if (g12 || obj8 == empty) {
                    // Kind 3 passes the video's uri to onVideoClick.
                    ItemClickAction action = new ItemClickAction(libraryUiState, moreOptionsHandlers, mediaItem, function12, 3);
                    composer.updateRememberedValue(action);
                    obj8 = action;
                }
                Function0 openAction = (Function0) obj8;
                composer.p(false);
                LibraryComposables.videoItem(androidx.compose.foundation.a_2.f(selectAction, openAction), videoItem, this.handlers, this.uiState, composer, 0);
                composer.p(false);
            } else {
                // The group is opened and closed before throwing, so the S/p pairing holds on
                // every path.
                composer.S(1285741594);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the group opened before the type check.
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
