/*
 * Turns one split mode into a Compose call. Variant 0 chooses a painter by the mode's concrete
 * type and passes it, with a description, to IconKt.a. Any other variant chooses a string resource
 * the same way and passes it to TextKt.b. Both paths dispatch over the same four subclasses and
 * throw for any other SplitMode.
 */
package videoeditor.splits;

import app.ui.support.UiSupport;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;
import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import resources.ItemRowKt;

import graphics.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

public final class SplitModeContent implements Function2 {
    public final int variant;
    /**
     * Null is not rejected here; it is caught only when invoke runs, by the null check in each
     * branch.
     */
    public final SplitMode splitMode;

    public SplitModeContent(SplitMode splitMode, int variant) {
        this.variant = variant;
        this.splitMode = splitMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Painter painter;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Mask 3 keeps the two low bits: changed = 2 with a skipping composer jumps to the
                // group end, and any other low bits run the body.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SplitMode splitMode = this.splitMode;
                    Intrinsics.checkNotNullParameter(splitMode, "<this>");
                    // Each inner S call is matched by one p(false) in its own branch, and this
                    // outer S by the p(false) after the chain; the unmatched-type branch also
                    // calls p(false) before throwing, so the calls stay paired on every path.
                    composer.S(-1949066969);
                    if (splitMode instanceof SixtySecSplits) {
                        composer.S(561944426);
                        painter = ItemRowKt.loadPainter(2131230968, composer);
                        composer.p(false);
                    } else if (splitMode instanceof CustomSplits) {
                        composer.S(561946983);
                        painter = ItemRowKt.loadPainter(2131230947, composer);
                        composer.p(false);
                    } else if (splitMode instanceof OneSplit) {
                        composer.S(561949315);
                        painter = ItemRowKt.loadPainter(2131230962, composer);
                        composer.p(false);
                    } else {
                        // An unknown SplitMode subclass ends in NoWhenBranchMatchedException, so a
                        // new mode needs a branch here, in the text variant and in
                        // VideoEditorViewModel.updatePlayerClipping.
                        if (!(splitMode instanceof DormeRel)) {
                            composer.S(561943167);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(561951655);
                        painter = ItemRowKt.loadPainter(2131230957, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The description comes from UiSupport.splitModeDescription, not from the
                    // resource chosen by the text variant.
                    IconKt.a(painter, UiSupport.splitModeDescription(splitMode, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and yields a label instead of an icon.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SplitMode splitMode2 = this.splitMode;
                    Intrinsics.checkNotNullParameter(splitMode2, "<this>");
                    composer2.S(-1143436404);
                    String str;
                    if (splitMode2 instanceof SixtySecSplits) {
                        composer2.S(608255158);
                        str = UiSupport.getStringRes(2131886385, composer2);
                        composer2.p(false);
                    } else if (splitMode2 instanceof CustomSplits) {
                        composer2.S(608257879);
                        str = UiSupport.getStringRes(2131886386, composer2);
                        composer2.p(false);
                    } else if (splitMode2 instanceof OneSplit) {
                        composer2.S(608260494);
                        str = UiSupport.getStringRes(2131886388, composer2);
                        composer2.p(false);
                    } else {
                        if (!(splitMode2 instanceof DormeRel)) {
                            composer2.S(608253916);
                            composer2.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.S(608262962);
                        str = UiSupport.getStringRes(2131886387, composer2);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // Only the chosen string differs; the other arguments are the same fixed
                    // values ButtonContent passes.
                    TextKt.b(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
