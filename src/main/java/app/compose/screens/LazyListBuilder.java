/*
 * Scope callback in which the meaning of items, handler and selected depends on kind. Kinds 0 and
 * 1 add one lazy-column row per array element through listScope.b, pairing an ItemKeyLambda with
 * an ItemContentLambda of the same kind. Any other kind appends handler to the collection in items
 * and returns a V.f_2 built from selected, handler and that collection. ListScreenLambda creates
 * kind 0 and caches it in the composer.
 */
package app.compose.screens;

import M.E_2;

import app.review.MaxResolution;
import app.review.VideoCodec;

import m6.A_2;

public final class LazyListBuilder implements z6.c_2 {
   public final int kind;
   public final Object items;
   public final Object handler;
   public final Object selected;

   public LazyListBuilder(Object items, Object handler, Object selected, int kind) {
      this.kind = kind;
      this.items = items;
      this.handler = handler;
      this.selected = selected;
   }

   @Override
   public final Object c(Object scopeArg) {
      switch (this.kind) {
      case 0: {
         // Kinds 0 and 1 need items to be a MaxResolution[] or VideoCodec[] array matching the kind. An empty
         // array gives a count of 0.
         x.f_2 listScope = (x.f_2)scopeArg;
         A6.l_2.e(listScope, "$this$LazyColumn");
         MaxResolution[] entries = (MaxResolution[])this.items;
         int count = entries.length;
         ItemKeyLambda contentType = new ItemKeyLambda(0, entries);
         ItemContentLambda content = new ItemContentLambda(entries, (z6.c_2)this.handler, (MaxResolution)this.selected, 0);
         // Both array kinds pass the same integer, -1043393750, and true to U.d_2; only the
         // wrapped ItemContentLambda differs.
         listScope.b(count, null, contentType, new U.d_2(-1043393750, content, true));
         return A_2.a;
      }
      case 1: {
         x.f_2 listScope = (x.f_2)scopeArg;
         A6.l_2.e(listScope, "$this$LazyColumn");
         VideoCodec[] entries = (VideoCodec[])this.items;
         int count = entries.length;
         ItemKeyLambda contentType = new ItemKeyLambda(1, entries);
         ItemContentLambda content = new ItemContentLambda(entries, (z6.c_2)this.handler, (VideoCodec)this.selected, 1);
         listScope.b(count, null, contentType, new U.d_2(-1043393750, content, true));
         return A_2.a;
      }
      default: {
         E_2 effectScope = (E_2)scopeArg;
         // In this branch handler must be an e3.j_2, items a W.s_2 and selected an f3.p_2, or a
         // cast throws ClassCastException.
         e3.j_2 backStackEntry = (e3.j_2)this.handler;
         W.s_2 entries = (W.s_2)this.items;
         entries.add(backStackEntry);
         // The V.f_2 receives the same collection object that was just added to, together with 1.
         return new V.f_2((f3.p_2)this.selected, backStackEntry, entries, 1);
      }
      }
   }
}
