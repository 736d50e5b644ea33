/*
 * Keeps a composable's arguments so it can be called again with a new Composer. invoke casts first
 * and second per variant and calls the callee with an updated changed mask. Variants 0, 2 and the
 * default rebuild that mask from flags with bit 0 set. The viewModelScreen variant sends a fixed 1
 * and passes flags separately as its last argument.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavBackStackEntry;
import app.browse.LibraryComposables;
import app.browse.VideoItem;
import app.ui.support.UiSupport;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback: variant 0 is VideoListDestination on a MainActivity, 1 is viewModelScreen, 2
 * is videoThumbnail, and any other value is scaledItemSlot. first and second are cast per
 * variant when invoke runs.
 */
public final class RestartCallback implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Arguments run flags, variant, first, second, so swapping the two ints silently picks another
     * callee.
     */
    public RestartCallback(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds variant 1. changed is not stored, and flags becomes the trailing argument of
     * viewModelScreen.
     */
    public RestartCallback(Y.m_2 modifier, Function1 content, int changed, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.second = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int flags = this.flags;
        Composer currentComposer = (Composer) composer;
        // Cast once for all branches, so a non-Integer changed fails before any callee runs.
        Integer changedValue = (Integer) changed;
        switch (this.variant) {
            case 0: {
                changedValue.intValue();
                // With flags 2 the callee gets updateChangedFlags(3).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((MainActivity) first).VideoListDestination((NavBackStackEntry) second, currentComposer, updateChangedFlags);
                return unit;
            }
            case 1: {
                changedValue.getClass();
                // Fixed at 1 because flags in this variant is the defaults mask, not a changed
                // mask.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 content = (Function1) second;
                UiSupport.viewModelScreen((Y.m_2) first, content, currentComposer, updateChangedFlags, flags);
                return unit;
            }
            case 2: {
                changedValue.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LibraryComposables.videoThumbnail((Y.p_2) first, (VideoItem) second, currentComposer, updateChangedFlags);
                return unit;
            }
            default: {
                changedValue.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiSupport.scaledItemSlot((Y.p_2) first, (Function0) second, currentComposer, updateChangedFlags);
                return unit;
            }
        }
    }
}
