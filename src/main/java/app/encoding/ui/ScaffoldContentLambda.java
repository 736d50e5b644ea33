/*
 * Supplies three composable bodies behind g(first, composer, changed), chosen by kind. Kind 0 lays
 * out the encoding progress list inside the given padding with nested scrolling. Kind 1 draws two
 * top bar icon buttons. Kind 2 draws a list with an animated loading overlay. innerState and
 * progressItems hold different types per kind and are cast on use, so they must match the kind.
 * Each body can skip its work when the changed flags and composer.x() allow it.
 */
package app.encoding.ui;

import J.n1_2;

import M.f0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.SwitchFunction;


import app.compose.screens.LambdaHolder;
import app.compose.screens.ListActions;
import app.compose.screens.ListState;

import p.G;
import p.H;

import screen.ViewState;

import scroll.NestedScrollArgs;

import topbar.TopBarIcons;

import v.K_2;
import v.Q_2;

public final class ScaffoldContentLambda implements z6.f_2 {

    public final int kind;
    public final Object innerState;
    public final Object progressItems;

    /**
     * Fixes kind 0, so innerState must be a ViewState and progressItems the list given to the
     * progress list.
     */
    public ScaffoldContentLambda(ViewState innerState, f0_2 progressItems) {
        this.kind = 0;
        this.innerState = innerState;
        this.progressItems = progressItems;
    }

    public ScaffoldContentLambda(int kind, Object innerState, Object progressItems) {
        this.kind = kind;
        this.innerState = innerState;
        this.progressItems = progressItems;
    }

    @Override
    public final Object g(Object innerPadding, Object composerArg, Object changed) {
        int a;
        m6.A_2 unit = m6.A_2.a;
        Object innerState = this.innerState;
        Object progressItems = this.progressItems;
        switch (this.kind) {
            case 0: {
                K_2 it = (K_2) innerPadding;
                M.n_2 composer = (M.n_2) composerArg;
                a = ((Number) changed).intValue();
                // When the caller passed nothing in bits 1-2 for the padding, the code fills them
                // in: 4 when composer.g(it) is true, 2 otherwise.
                if ((a & 0x6) == 0) {
                    a |= (!composer.g(it) ? 2 : 4);
                }
                // Skips only when the masked bits equal 18. For example, changed 16 with g false
                // gives 16 | 2 = 18, while g true gives 20, and 20 & 0x13 = 16 forces the body to
                // run.
                if ((a & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Y.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, it);
                    NestedScrollArgs nestedScrollArgs = (NestedScrollArgs) ((ViewState) innerState).scrollConnection;
                    Y.p_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollArgs, null);
                    K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                    composer.S(1830878708);
                    f0_2 items = (f0_2) progressItems;
                    boolean itemsChanged = composer.g(items);
                    Object rememberedValue = composer.H();
                    // The click handler is rebuilt only when items differ or the slot still holds
                    // the M.j_2.a marker, so the list keeps the same instance across
                    // recompositions.
                    if (itemsChanged || rememberedValue == M.j_2.a) {
                        rememberedValue = new SwitchFunction(2, items);
                        composer.d0(rememberedValue);
                    }
                    z6.c_2 onItemClick = (z6.c_2) rememberedValue;
                    composer.p(false);
                    m6.g_2.a(nestedScroll, null, contentPadding, null, null, null, false, null, onItemClick, composer, 0x180, 0x1fa);
                }
                return unit;
            }
            case 1: {
                Q_2 scope = (Q_2) innerPadding;
                M.n_2 composer = (M.n_2) composerArg;
                int flags = ((Number) changed).intValue();
                // Masks with 0x11 against 16, because this body never compares its scope argument.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    U.d_2 navigationIcon = TopBarIcons.navigationIcon;
                    // In this kind innerState and progressItems are both click actions: the first
                    // for the navigation icon, the second for the actions icon.
                    n1_2.e((z6.a_2) innerState, null, false, null, navigationIcon, composer, 0x30000, 0x1e);
                    U.d_2 actions = TopBarIcons.actions;
                    n1_2.e((z6.a_2) progressItems, null, false, null, actions, composer, 0x30000, 0x1e);
                }
                return unit;
            }
            default: {
                K_2 it3 = (K_2) innerPadding;
                M.n_2 composer = (M.n_2) composerArg;
                a = ((Number) changed).intValue();
                if ((a & 0x6) == 0) {
                    a |= (!composer.g(it3) ? 2 : 4);
                }
                if ((a & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Y.p_2 modifier = androidx.compose.foundation.layout.a_2.f(Y.m_2.a, it3);
                    ListActions listActions = (ListActions) progressItems;
                    ListState listState = (ListState) innerState;
                    o7.l_2.h(modifier, listActions, listState, composer, 0);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // The overlay follows listState.visibleState. Enter and exit are both built
                    // from a q.f_2.o spec with 500 and the same easing.
                    boolean visible = (Boolean) listState.visibleState.getValue();
                    d2.a_2 easing = q.A_2.d;
                    G enter = p.B_2.a(q.f_2.o(500, 0, easing, 2), 2);
                    H exit = p.B_2.b(q.f_2.o(500, 0, easing, 2), 2);
                    U.d_2 overlayContent = LambdaHolder.loadingOverlay;
                    androidx.compose.animation.b_2.b(visible, fillModifier, enter, exit, null, overlayContent, composer, 196656);
                }
                return unit;
            }
        }
    }
}
