/*
 * Supplies three clickable rows and, for any other variant, a button. Rows 0, 1 and 2 take their
 * text and icon from ScreenLambdas. Each row turns onClick into a click action through a
 * remembered ActionWrapper whose own variant is one higher than the row's. The default case hands
 * onClick and ComposableSingletons.lambda2 to n1_2.e. LazyListContent creates variants 0 to 2, in
 * that order.
 */
package app.info;

import J.n1_2;
import J.w0_2;

import M.j_2;
import M.n_2;

import Y.m_2;
import Y.p_2;

import app.browse.ActionWrapper;

import videoeditor.splits.ComposableSingletons;

import m6.A_2;

/**
 * Clickable settings rows and the navigation icon button; the variant selects which one.
 */
public final class ItemLambda implements z6.f_2 {
    /**
     * Chooses the branch in g; 0, 1 and 2 are rows, and every other value, such as 3 or -1, falls
     * to the default.
     */
    public final int variant;
    /**
     * Callback captured for the chosen branch; rows wrap it in an ActionWrapper, and the default
     * case passes it straight to n1_2.e.
     */
    public final z6.a_2 onClick;

    public ItemLambda(z6.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Mask 0x11 keeps the 1 and 16 bits; only a changed value whose masked result
                    // is exactly 16, such as 16 or 18, reaches composer.x() and possibly
                    // composer.N().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m_2 modifierCompanion = m_2.a;
                        // Each row passes a different key here (939312698, 939329759, 939347364),
                        // and each S call is matched by one composer.p(false) after the
                        // ActionWrapper step.
                        composer.S(939312698);
                        z6.a_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick);
                        // Click handler is remembered and recreated only when onClick changes
                        Object remembered = composer.H();
                        // The wrapper is rebuilt when composer.g reports a new onClick or
                        // composer.H() returns the j_2.a marker. Row 0 builds ActionWrapper
                        // variant 1, row 1 builds variant 2 and row 2 builds variant 3.
                        if (clickChanged || remembered == j_2.a) {
                            remembered = new ActionWrapper(onClick, 1);
                            composer.d0(remembered);
                        }
                        z6.a_2 clickAction = (z6.a_2) remembered;
                        composer.p(false);
                        // The click action is attached to the bare m_2.a modifier. w0_2.a then
                        // receives the row text, this modifier and the row icon as its first,
                        // second and fourth arguments.
                        p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, clickAction);
                        w0_2.a(ScreenLambdas.firstRowText, modifier, null, ScreenLambdas.firstRowIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m_2 modifierCompanion = m_2.a;
                        composer.S(939329759);
                        z6.a_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick);
                        Object remembered = composer.H();
                        if (clickChanged || remembered == j_2.a) {
                            remembered = new ActionWrapper(onClick, 2);
                            composer.d0(remembered);
                        }
                        z6.a_2 clickAction = (z6.a_2) remembered;
                        composer.p(false);
                        p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, clickAction);
                        w0_2.a(ScreenLambdas.secondRowText, modifier, null, ScreenLambdas.secondRowIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        m_2 modifierCompanion = m_2.a;
                        composer.S(939347364);
                        z6.a_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick);
                        Object remembered = composer.H();
                        if (clickChanged || remembered == j_2.a) {
                            remembered = new ActionWrapper(onClick, 3);
                            composer.d0(remembered);
                        }
                        z6.a_2 clickAction = (z6.a_2) remembered;
                        composer.p(false);
                        p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, clickAction);
                        w0_2.a(ScreenLambdas.thirdRowText, modifier, null, ScreenLambdas.thirdRowIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    }
                    return A_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // No remembered wrapper here: onClick goes to n1_2.e unchanged, with
                        // ComposableSingletons.lambda2 as its fifth argument.
                        n1_2.e(this.onClick, null, false, null, ComposableSingletons.lambda2, composer, 196608, 30);
                    }
                    return A_2.a;
                }
        }
    }
}
