/*
 * Draws one entry of the split row for a given index. It picks the selected or unselected border
 * color by comparing the index with currentSplitIndexState, and builds a sized, animated,
 * clickable, bordered modifier. It hands that modifier, the range and enableUndoState to
 * DormeRelUiKt.ManualSplitItem. The click and action handlers are ItemCallback objects kept in the
 * composer, rebuilt only when their callback or index changed or the slot is empty.
 */
package app.dormerel;

import A6.m_2;
import M.T0_2;
import M.T_2;
import M.n_2;
import Y.p_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.ui.DormeRelUiKt;
import f0.A_2;
import f0.F;
import f0.o_2;
import p.N_2;
import q.h0_2;
import videoeditor.splits.DormeRel;

import java.util.List;

public final class SplitItemContent extends m_2 implements z6.g_2 {
   public final List items;
   public final DormeRel scrollState;
   public final long selectedColor;
   public final long unselectedColor;
   public final z6.c_2 onItemClick;
   public final z6.c_2 onItemAction;

   public SplitItemContent(List items, DormeRel scrollState, long selectedColor, long unselectedColor, z6.c_2 onItemClick, z6.c_2 onItemAction) {
      super(4);
      this.items = items;
      this.scrollState = scrollState;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.onItemClick = onItemClick;
      this.onItemAction = onItemAction;
   }

   @Override
   public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.c_2 scope = (x.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      n_2 composer = (n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // With bits 1 and 2 of changed clear, the scope's state comes from composer.g: 4 when it
      // returns true, 2 otherwise.
      if((changed & 6) == 0) {
         dirty |= composer.g(scope) ? 4 : 2;
      }

      // Same for the index in bits 16 and 32, using composer.e.
      if((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // 147 masks bits 0, 1, 4 and 7; the second argument is false only when bits 1, 4 and 7 are
      // set and bit 0 is clear, for example when dirty is 146.
      if(!composer.K(dirty & 1, (dirty & 147) != 146)) {
         composer.N();
      } else {
         // An index outside items throws here.
         F6.b_2 item = (F6.b_2)this.items.get(index);
         // Paired with the final p(false). The two S/p(false) blocks below are inner pairs and must
         // stay balanced.
         composer.S(-2081504650);
         DormeRel state = this.scrollState;
         long color;
         if(((Number)state.currentSplitIndexState.getValue()).intValue() == index) {
            color = this.selectedColor;
         } else {
            color = this.unselectedColor;
         }

         T0_2 colorState = N_2.a(color, null, composer, 384, 10);
         p_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(Y.m_2.a, 80));
         h0_2 fadeInSpec = q.f_2.n(5, null);
         // One pixel on both axes, packed into a single long.
         long offsetComponent = 1;
         // With 1 in both halves the packed value is 4294967297.
         h0_2 placementSpec = q.f_2.n(1, new S0.i_2(offsetComponent << 32 | offsetComponent & 0xffffffffL));
         h0_2 fadeOutSpec = q.f_2.n(5, null);
         // Throws NullPointerException if scope is null.
         scope.getClass();
         p_2 animatedModifier = sizeModifier.f(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
         composer.S(348510660);
         z6.c_2 clickCallback = this.onItemClick;
         // The index bits of dirty, flipped by 48. A changed index (32) gives 16 and is caught by
         // (dirty & 48) == 32. An unchanged one (16) gives 32. No state (0) gives 48, which asks
         // composer.e(index).
         int indexBits = dirty & 112 ^ 48;
         boolean clickChanged = composer.g(clickCallback) | (indexBits > 32 && composer.e(index) || (dirty & 48) == 32);
         Object clickAction = composer.H();
         T_2 empty = M.j_2.a;
         // Reuses the stored handler unless the callback or index changed or the composer slot is
         // still empty.
         if(clickChanged || clickAction == empty) {
            clickAction = new ItemCallback(index, 0, clickCallback);
            composer.d0(clickAction);
         }

         z6.a_2 onClick = (z6.a_2)clickAction;
         composer.p(false);
         p_2 clickableModifier = androidx.compose.foundation.a_2.d(animatedModifier, onClick);
         long borderColor = ((o_2)colorState.getValue()).a;
         c5.b_2 shape = A_2.a;
         F brush = new F(borderColor);
         p_2 borderedModifier = clickableModifier.f(new BorderModifierNodeElement(2, brush, shape));
         // Items are enabled exactly when enableUndoState holds true.
         boolean enabled = (Boolean)state.enableUndoState.getValue();
         composer.S(348517286);
         z6.c_2 actionCallback = this.onItemAction;
         boolean actionChanged = composer.g(actionCallback) | (indexBits > 32 && composer.e(index) || (dirty & 48) == 32);
         Object itemAction = composer.H();
         if(actionChanged || itemAction == empty) {
            itemAction = new ItemCallback(index, 1, actionCallback);
            composer.d0(itemAction);
         }

         z6.a_2 onAction = (z6.a_2)itemAction;
         composer.p(false);
         DormeRelUiKt.ManualSplitItem(borderedModifier, enabled, item, onAction, composer, 0);
         composer.p(false);
      }

      return m6.A_2.a;
   }
}
