/*
 * Bundles the four split-tool callbacks into one value: delete and item click take an index, while
 * undo and break take none. Equality, hash and text all follow those four fields.
 */
package app.dormerel;

import A6.l_2;

public final class DormeRelToolsCallbacks {
   public final z6.c_2 onSplitDeleteClick;
   public final z6.a_2 onUndoClick;
   public final z6.a_2 onBreakClick;
   public final z6.c_2 onSplitItemClick;

   public DormeRelToolsCallbacks(z6.c_2 onSplitDeleteClick, z6.a_2 onUndoClick, z6.a_2 onBreakClick, z6.c_2 onSplitItemClick) {
      this.onSplitDeleteClick = onSplitDeleteClick;
      this.onUndoClick = onUndoClick;
      this.onBreakClick = onBreakClick;
      this.onSplitItemClick = onSplitItemClick;
   }

   /**
    * Checks the fields pairwise in declaration order with l_2.a and returns false at the first
    * pair it rejects; null or any other type fails the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof DormeRelToolsCallbacks)) {
         result = false;
      } else {
         DormeRelToolsCallbacks that = (DormeRelToolsCallbacks)other;
         if(!l_2.a(this.onSplitDeleteClick, that.onSplitDeleteClick)) {
            result = false;
         } else if(!l_2.a(this.onUndoClick, that.onUndoClick)) {
            result = false;
         } else if(!l_2.a(this.onBreakClick, that.onBreakClick)) {
            result = false;
         } else if(!l_2.a(this.onSplitItemClick, that.onSplitItemClick)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each field must be non-null, since hashCode is called on each one; with hashes 1, 2, 3 and
      // 4 the fold gives ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.onSplitDeleteClick.hashCode() * 31 + this.onUndoClick.hashCode()) * 31 + this.onBreakClick.hashCode()) * 31 + this.onSplitItemClick.hashCode();
   }

   @Override
   public final String toString() {
      return "DormeRelToolsCallbacks(onSplitDeleteClick=" + this.onSplitDeleteClick + ", onUndoClick=" + this.onUndoClick + ", onBreakClick=" + this.onBreakClick + ", onSplitItemClick=" + this.onSplitItemClick + ")";
   }
}
