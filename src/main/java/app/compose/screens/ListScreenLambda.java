/*
 * Two nested content lambdas share this class. The default kind calls B2_2.a with a modifier from
 * androidx.compose.foundation.layout.c_2, the d color read from y1_2.a, and a kind-0 copy of
 * itself that carries the same items, handler and selected. Kind 0 then caches a kind-0
 * LazyListBuilder in the composer and hands it to m6.g_2.a along with a modifier and a padding
 * value of 24.
 */
package app.compose.screens;

import J.B2_2;
import J.x1_2;
import J.y1_2;

import app.review.MaxResolution;

import m6.A_2;

import v.K_2;

public final class ListScreenLambda implements z6.e_2 {
   public final int kind;
   public final MaxResolution[] items;
   public final z6.c_2 handler;
   public final MaxResolution selected;

   public ListScreenLambda(MaxResolution[] items, z6.c_2 handler, MaxResolution selected, int kind) {
      this.kind = kind;
      this.items = items;
      this.handler = handler;
      this.selected = selected;
   }

   @Override
   public final Object h(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         M.n_2 composer = (M.n_2)composerArg;
         // The body is skipped only when the low two bits of flags equal 2 and composer.x()
         // returns true; for flags 0, 1 or 3 it always runs.
         if ((((Number)flagsArg).intValue() & 3) != 2 || !composer.x()) {
            Y.p_2 modifier = E0.l_2.a(Y.m_2.a, false, A.a_2.p);
            K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 24, 1);
            composer.S(-1244759905);
            MaxResolution[] entries = this.items;
            boolean entriesChanged = composer.i(entries);
            z6.c_2 handler = this.handler;
            boolean handlerChanged = entriesChanged | composer.g(handler);
            MaxResolution selected = this.selected;
            boolean invalid = handlerChanged | composer.g(selected);
            Object cached = composer.H();
            // composer.i checks the array and composer.g checks handler and selected, joined with
            // | so all three checks run. A new builder replaces the cached one when any check
            // reports true or when the slot holds M.j_2.a.
            if (invalid || cached == M.j_2.a) {
               cached = new LazyListBuilder(entries, handler, selected, 0);
               composer.d0(cached);
            }

            z6.c_2 block = (z6.c_2)cached;
            composer.p(false);
            m6.g_2.a(modifier, null, contentPadding, null, null, null, false, null, block, composer, 390, 506);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      default: {
         M.n_2 composer = (M.n_2)composerArg;
         if ((((Number)flagsArg).intValue() & 3) != 2 || !composer.x()) {
            Y.p_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(Y.m_2.a));
            long containerColor = ((x1_2)composer.k(y1_2.a)).d;
            B2_2.a(modifier, containerColor, 0L, 0L, J.a_2.a, 0.0F, U.i_2.d(-456892352, new ListScreenLambda(this.items, this.handler, this.selected, 0), composer), composer, 12582918, 108);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      }
   }
}
