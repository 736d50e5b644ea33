/*
 * Binds a fixed item index to a one-argument callback so it can serve as a no-argument handler;
 * SplitItemContent builds one per item, with variant 0 for clicks and 1 for the item action.
 */
package app.dormerel;

import m6.A_2;

/**
 * Passes the item index to the wrapped callback.
 */
public final class ItemCallback implements z6.a_2 {
   public final int variant;
   public final z6.c_2 callback;
   public final int index;

   /**
    * Parameter order is index, variant, callback.
    */
   public ItemCallback(int index, int variant, z6.c_2 callback) {
      this.variant = variant;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object a() {
      Object result;
      z6.c_2 target;
      Integer boxedIndex;
      switch(this.variant) {
      case 0:
         boxedIndex = this.index;
         target = this.callback;
         target.c(boxedIndex);
         result = A_2.a;
         break;
      default:
         boxedIndex = this.index;
         target = this.callback;
         target.c(boxedIndex);
         result = A_2.a;
      }

      return result;
   }
}
