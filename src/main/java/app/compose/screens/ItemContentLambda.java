/*
 * Renders the lazy-list row for the index it is given. Kind 0 reads a MaxResolution from items and
 * any other kind reads a VideoCodec. It then builds a clickable, padded modifier and passes it to
 * w0_2.a together with slot lambdas built from the entry and selected. The click action is a
 * DeferredTask kept in the composer's slot, rebuilt only when handler or the entry is reported
 * changed. LazyListBuilder creates it with kind 0 or 1 to match the array it holds.
 */
package app.compose.screens;

import A6.m_2;

import M.n_2;

import app.review.MaxResolution;
import app.review.VideoCodec;
import app.ui.detail.DeferredTask;

import J.w0_2;

import m6.A_2;

public final class ItemContentLambda extends m_2 implements z6.g_2 {
   public final int kind;
   public final Object[] items;
   public final z6.c_2 handler;
   public final Enum selected;

   public ItemContentLambda(Object[] items, z6.c_2 handler, Enum selected, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.handler = handler;
      this.selected = selected;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         x.c_2 itemScope = (x.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         n_2 composer = (n_2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         int changed;
         // The bits in 6 and 48 cover itemScope and index. When flags leaves them clear,
         // composer.g picks 4 or 2 and composer.e picks 32 or 16. For flags 0 with both unchanged,
         // changed becomes 2 | 16 = 18.
         if ((flags & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | flags;
         } else {
            changed = flags;
         }

         if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
         }

         // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is clear.
         // For example, flags 128 with both checks unchanged gives 2 | 128 = 130, then 130 | 16 =
         // 146, and 146 & 147 = 146.
         if (composer.K(changed & 1, (changed & 147) != 146)) {
            MaxResolution entry = (MaxResolution)this.items[index];
            composer.S(-1293460013);
            Y.m_2 modifier = Y.m_2.a;
            composer.S(651026782);
            z6.c_2 handler = this.handler;
            // The non-short-circuit | makes both composer.g calls run on every pass; with || the
            // entry check would be skipped whenever handler reports true.
            boolean invalid = composer.g(handler) | composer.g(entry);
            Object onClick = composer.H();
            if (invalid || onClick == M.j_2.a) {
               onClick = new DeferredTask(1, handler, entry);
               composer.d0(onClick);
            }

            z6.a_2 clickAction = (z6.a_2)onClick;
            composer.p(false);
            Y.p_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, clickAction), 24, 0.0F, 2);
            w0_2.a(U.i_2.d(-964052949, new S5.r_2(3, entry), composer), itemModifier, null, U.i_2.d(-1927298001, new S5.q_2(3, entry, (MaxResolution)this.selected), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
            composer.p(false);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      default: {
         x.c_2 itemScope = (x.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         n_2 composer = (n_2)composerArg;
         int flags = ((Number)flagsArg).intValue();
         int changed;
         if ((flags & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | flags;
         } else {
            changed = flags;
         }

         if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
         }

         if (composer.K(changed & 1, (changed & 147) != 146)) {
            VideoCodec entry = (VideoCodec)this.items[index];
            composer.S(2061293370);
            Y.m_2 modifier = Y.m_2.a;
            composer.S(-1457509395);
            z6.c_2 handler = this.handler;
            boolean invalid = composer.g(handler) | composer.g(entry);
            Object onClick = composer.H();
            if (invalid || onClick == M.j_2.a) {
               onClick = new DeferredTask(2, handler, entry);
               composer.d0(onClick);
            }

            z6.a_2 clickAction = (z6.a_2)onClick;
            composer.p(false);
            Y.p_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, clickAction), 24, 0.0F, 2);
            // Kind 0 passes null in the third slot, but this branch fills both the first and the
            // third slots with DetailItemText for the entry, using 0 and 1.
            w0_2.a(U.i_2.d(140557310, new DetailItemText(entry, 0), composer), itemModifier, U.i_2.d(-1655618303, new DetailItemText(entry, 1), composer), U.i_2.d(-822687742, new S5.q_2(4, entry, (VideoCodec)this.selected), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
            composer.p(false);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      }
   }
}
