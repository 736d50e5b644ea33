/*
 * Both kinds read items[index] before returning, so an index outside 0..items.length-1 throws
 * ArrayIndexOutOfBoundsException. LazyListBuilder passes it to listScope.b with kind 0 for a
 * MaxResolution array and kind 1 for a VideoCodec array.
 */
package app.compose.screens;

import A6.m_2;

public final class ItemKeyLambda extends m_2 implements z6.c_2 {
   public final int kind;
   public final Object[] items;

   public ItemKeyLambda(int kind, Object[] items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   // Content type of the item at the given index; always null.
   @Override
   public final Object c(Object indexArg) {
      Object item;
      switch(this.kind) {
      case 0: {
         int index = ((Number)indexArg).intValue();
         item = this.items[index];
         return null;
      }
      default: {
         int index = ((Number)indexArg).intValue();
         item = this.items[index];
         return null;
      }
      }
   }
}
