/*
 * Undo step for an edit of DormeRelState's splits. It holds the list as it stood after the edit,
 * an index and a range. On a() it writes the earlier list back into state.splits and calls
 * updatePlayerClipping. Variant 0 reverses a break and variant 1 a delete.
 */
package app.dormerel;

import M.c0_2;
import M.f0_2;
import m6.A_2;
import n6.m_2;

import java.util.ArrayList;

public final class SplitMoveAction implements z6.a_2 {
   public final int variant;
   public final ArrayList splits;
   public final int index;
   public final F6.b_2 item;
   public final DormeRelState state;

   public SplitMoveAction(ArrayList splits, int index, F6.b_2 item, DormeRelState state, int variant) {
      this.variant = variant;
      this.splits = splits;
      this.index = index;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object a() {
      Object result;
      ArrayList list;
      f0_2 splitsState;
      c0_2 indexState;
      int position;
      switch(this.variant) {
      case 0:
         // Replaces the two adjacent splits at the index with the item.
         list = m_2.c0(this.splits);
         position = this.index;
         // index + 1 is removed first so the second removal still hits the right slot: [a, b1, b2,
         // c] at index 1 becomes [a, b1, c], then [a, c], then [a, b, c].
         list.remove(position + 1);
         list.remove(position);
         list.add(position, this.item);
         splitsState = this.state.splits;
         splitsState.setValue(list);
         indexState = this.state.currentSplitIndex;
         indexState.h(position);
         this.state.updatePlayerClipping.a();
         result = A_2.a;
         break;
      default:
         // Inserts the item at the index.
         list = m_2.c0(this.splits);
         // The selected index is left as it was.
         list.add(this.index, this.item);
         splitsState = this.state.splits;
         splitsState.setValue(list);
         this.state.updatePlayerClipping.a();
         result = A_2.a;
      }

      return result;
   }
}
