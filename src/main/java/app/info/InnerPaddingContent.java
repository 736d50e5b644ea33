/*
 * Builds a screen body from the padding passed as g's first argument. It makes a modifier that
 * combines that padding with scrollBehavior.q, then draws a list through m6.g_2.a. The list items
 * come from a LazyListContent of variant 0, which receives the content lambda and the three row
 * callbacks captured here.
 */
package app.info;

import M.n_2;

import Y.p_2;

import m6.A_2;

import v.K_2;
import v.j_2;

/**
 * Scaffold body: a nested-scrolling lazy column padded by the scaffold's inner padding.
 */
public final class InnerPaddingContent implements z6.f_2 {
    public final A4.e_2 scrollBehavior;
    public final z6.e_2 content;
    public final z6.a_2 onFirstRowClick;
    public final z6.a_2 onSecondRowClick;
    public final z6.a_2 onThirdRowClick;

    public InnerPaddingContent(A4.e_2 scrollBehavior, z6.e_2 content, z6.a_2 onFirstRowClick, z6.a_2 onSecondRowClick, z6.a_2 onThirdRowClick) {
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.onFirstRowClick = onFirstRowClick;
        this.onSecondRowClick = onSecondRowClick;
        this.onThirdRowClick = onThirdRowClick;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        K_2 innerPadding = (K_2) paddingObject;
        n_2 composer = (n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the 2 and 4 bits of changed are clear, composer.g checks the padding and adds 4 or
        // 2. For example, changed 16 with g false gives 18, and 18 & 0x13 is 18, so composer.x()
        // may lead to composer.N(). With g true it gives 20, which masks to 16, and the list is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    innerPadding), (t5.c_2) this.scrollBehavior.q, null);
            K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            v.b_2 arrangement = j_2.c;
            composer.S(829214144);
            z6.e_2 content = this.content;
            boolean contentChanged = composer.g(content);
            z6.a_2 onFirstRowClick = this.onFirstRowClick;
            // The non-short-circuit | makes composer.g run for all four values on every pass, even
            // after an earlier one has returned true.
            boolean firstChanged = contentChanged | composer.g(onFirstRowClick);
            z6.a_2 onSecondRowClick = this.onSecondRowClick;
            boolean secondChanged = firstChanged | composer.g(onSecondRowClick);
            z6.a_2 onThirdRowClick = this.onThirdRowClick;
            boolean anyChanged = secondChanged | composer.g(onThirdRowClick);
            // List content is remembered and rebuilt only when a captured callback changes
            Object remembered = composer.H();
            // A new LazyListContent replaces the value from composer.H() when any of the four
            // values changed, or when that value is the M.j_2.a marker; otherwise the earlier
            // instance is reused.
            if (anyChanged || remembered == M.j_2.a) {
                LazyListContent listContent = new LazyListContent(content, onFirstRowClick, onSecondRowClick, onThirdRowClick, 0);
                composer.d0(listContent);
                remembered = listContent;
            }
            z6.c_2 listContent = (z6.c_2) remembered;
            composer.p(false);
            m6.g_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 490);
        }
        return A_2.a;
    }
}
