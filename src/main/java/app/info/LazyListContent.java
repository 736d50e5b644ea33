/*
 * Runs one of three callbacks chosen by variant, casting the four Object fields to types that
 * depend on that variant. Variant 0 fills a list scope with five items, and variant 1 adds a
 * single ScreenContent item. Every other variant sets a flag on one object, then calls h3.h.a with
 * the remaining fields and the argument.
 */
package app.info;

import A6.w_2;

import android.os.Bundle;

import components.ContentItemLambda;

import e3.j_2;

import app.compose.screens.ListActions;
import app.compose.screens.ListState;

import m6.A_2;

import n6.u_2;

import app.ui.detail.ScreenContent;

/**
 * Single-argument callbacks; the variant selects the list content or the navigation step.
 */
public final class LazyListContent implements z6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The field types differ per variant; a constructor call with mismatched types fails only when
     * c runs, with a ClassCastException at the cast.
     */
    public final Object fourth;

    public LazyListContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    x.f_2 scope = (x.f_2) argument;
                    z6.e_2 content = (z6.e_2) this.first;
                    ContentItemLambda contentItem = new ContentItemLambda(3, content);
                    // Items are added in this order: the content lambda through ContentItemLambda
                    // variant 3, then the three rows as ItemLambda variants 0, 1 and 2, then
                    // HeaderItemLambda last. Each is wrapped in U.d_2 with its own key and true.
                    x.f_2.a(scope, new U.d_2(-563114559, contentItem, true));
                    z6.a_2 onFirstRowClick = (z6.a_2) this.second;
                    ItemLambda firstRow = new ItemLambda(onFirstRowClick, 0);
                    x.f_2.a(scope, new U.d_2(1729229418, firstRow, true));
                    z6.a_2 onSecondRowClick = (z6.a_2) this.third;
                    ItemLambda secondRow = new ItemLambda(onSecondRowClick, 1);
                    x.f_2.a(scope, new U.d_2(-1792695927, secondRow, true));
                    z6.a_2 onThirdRowClick = (z6.a_2) this.fourth;
                    ItemLambda thirdRow = new ItemLambda(onThirdRowClick, 2);
                    x.f_2.a(scope, new U.d_2(-1019653976, thirdRow, true));
                    HeaderItemLambda footer = new HeaderItemLambda();
                    x.f_2.a(scope, new U.d_2(-246612025, footer, true));
                    return A_2.a;
                }
            case 1:
                {
                    x.f_2 scope = (x.f_2) argument;
                    ListActions actions = (ListActions) this.first;
                    // Here second holds the ListState and first the ListActions, so the field
                    // order differs from the order ScreenContent takes them in.
                    w_2 firstRef = (w_2) this.third;
                    w_2 secondRef = (w_2) this.fourth;
                    ListState state = (ListState) this.second;
                    ScreenContent itemContent = new ScreenContent(state, actions, firstRef, secondRef, 1);
                    x.f_2.a(scope, new U.d_2(-1323576577, itemContent, true));
                    return A_2.a;
                }
            default:
                {
                    j_2 entry = (j_2) argument;
                    ((A6.s_2) this.first).o = true;
                    u_2 extras = u_2.o;
                    ((h3.h) this.second).a((e3.u_2) this.third, (Bundle) this.fourth, entry, extras);
                    return A_2.a;
                }
        }
    }
}
