/*
 * Holds the arguments of one composable call so it can be run again. invoke receives the Composer
 * and an Integer changed mask, casts the three stored objects to the types the chosen callee
 * needs, and calls it with the current composer. Variants 0 to 2 rebuild changed from the stored
 * flags with bit 0 set. The DormeRelScreen variant passes a fixed changed of 1 and hands flags on
 * as a separate trailing argument.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavBackStackEntry;
import app.browse.LibraryComposables;
import app.browse.MoreOptionsHandlers;
import app.browse.MediaItem;
import app.dormerel.DormeRelToolsCallbacks;
import app.splitscreen.DormeRelKt;
import app.html.HtmlPageKt;
import io.github.beltetec.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import videoeditor.splits.DormeRel;

/**
 * Restart callback for one of four composables, chosen by variant: 0 is VideoDetailDestination, 1
 * is showHtmlString, 2 is itemMenu, and any other value is DormeRelScreen. first,
 * second and third are cast per variant only when invoke runs, so a mismatched constructor
 * argument fails there with ClassCastException.
 */
public final class ActionRunner implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variants 0 to 2 this is the changed mask of the original call; in the DormeRelScreen
     * variant it is the defaults mask instead.
     */
    public final int flags;

    /**
     * Always builds the DormeRelScreen variant. changed is not kept, and flags is stored as
     * the defaults mask that is passed on unchanged.
     */
    public ActionRunner(Y.p_2 modifier, DormeRel dormeRel, DormeRelToolsCallbacks callbacks, int changed, int flags) {
        this.variant = 3;
        this.first = modifier;
        this.second = dormeRel;
        this.third = callbacks;
        this.flags = flags;
    }

    /**
     * General constructor for variants 0 to 2. It takes flags before variant, so swapping the two
     * ints silently selects another callee: arguments (a, b, c, 2, 0) store flags 2 and variant 0.
     */
    public ActionRunner(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Only variant is read here. Any value outside 0 to 2, such as 3 from the DormeRelScreen
        // constructor or 7, takes the default branch.
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // Unboxing above only checks that changed is a non-null Integer. The stored flags
                // replace it, with bit 0 set, the bit Compose uses to force the restarted call, so
                // flags 6 reaches updateChangedFlags as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((MainActivity) first).VideoDetailDestination((e3.z_2) second, (NavBackStackEntry) third, currentComposer, updateChangedFlags);
                return unit;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                String title = (String) second;
                String htmlString = (String) third;
                HtmlPageKt.showHtmlString((Y.p_2) first, title, htmlString, currentComposer, updateChangedFlags);
                return unit;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MoreOptionsHandlers moreOptionsHandlers = (MoreOptionsHandlers) third;
                LibraryComposables.itemMenu((MediaItem) first, (Y.m_2) second, moreOptionsHandlers, currentComposer, updateChangedFlags);
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // changed is fixed at 1 rather than flags | 1 because flags here carries the
                // defaults mask, which goes as the last DormeRelScreen argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DormeRelToolsCallbacks callbacks = (DormeRelToolsCallbacks) third;
                DormeRelKt.DormeRelScreen((Y.p_2) first, (DormeRel) second, callbacks, currentComposer, updateChangedFlags, flags);
                return unit;
            }
        }
    }
}
