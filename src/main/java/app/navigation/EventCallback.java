/*
 * Bundles four unrelated two-argument callbacks behind one type. Variant 0 turns a title and
 * content pair into an HtmlTextString for the stored target. Variants 1 to 3 re-run a composable
 * with the Composer given as the first argument. In those restart variants the incoming changed
 * value is only checked for type, and each callee gets updateChangedFlags(1).
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.browse.LibraryComposables;
import app.browse.LibraryDialog;
import app.ui.support.MainRoute;
import app.ui.support.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is a plain two-string callback, and 1 to 3 are restart callbacks. target must match
 * the variant (e3.z_2 for 0, LibraryDialog for 1, Y.p_2 for 2, f3.p_2 otherwise), or invoke
 * throws ClassCastException.
 */
public final class EventCallback implements z6.e_2 {
    public final int variant;
    public final Object target;

    /**
     * Stores variant and target only. The changed argument is dropped, so the restart variants
     * cannot reuse it.
     */
    public EventCallback(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Always yields variant 0, with the navController as the target that receives each
     * HtmlTextString.
     */
    public EventCallback(e3.z_2 navController) {
        this.variant = 0;
        this.target = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                String title = (String) first;
                String content = (String) second;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(content, "content");
                HtmlTextString htmlTextString = new HtmlTextString(title, content);
                // A null title or content has already failed in checkNotNullParameter, before any
                // HtmlTextString is built or handed to e3.z_2.a.
                e3.z_2.a((e3.z_2) target, htmlTextString);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Passes the static Y.m_2.a as the first argument, so only the dialog comes from
                // this instance.
                LibraryComposables.confirmationDialog(Y.m_2.a, (LibraryDialog) target, composer, updateChangedFlags);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiSupport.loadingIndicator((Y.p_2) target, composer2, updateChangedFlags);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                MainRoute.dialogHost((f3.p_2) target, composer3, updateChangedFlags);
                return unit;
            }
        }
    }
}
