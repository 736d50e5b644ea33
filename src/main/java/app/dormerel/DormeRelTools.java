/*
 * Holds the arguments of one DormeRelRow call: a modifier, the DormeRel state, and the delete and
 * item-click callbacks. Each time h runs with a composer, it makes that call.
 */
package app.dormerel;

import M.n_2;
import Y.m_2;
import app.ui.DormeRelUiKt;
import m6.A_2;
import videoeditor.splits.DormeRel;

/**
 * Both variants make the same DormeRelRow call with the same arguments.
 */
public final class DormeRelTools implements z6.e_2 {
   public final int variant;
   public final m_2 modifier;
   public final DormeRel scrollState;
   public final z6.c_2 onSplitDeleteClick;
   public final z6.c_2 onSplitItemClick;
   /**
    * The change mask stored at construction; h passes it on with bit 0 set, instead of the mask it
    * receives.
    */
   public final int changed;

   public DormeRelTools(m_2 modifier, DormeRel scrollState, z6.c_2 onSplitDeleteClick, z6.c_2 onSplitItemClick, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.scrollState = scrollState;
      this.onSplitDeleteClick = onSplitDeleteClick;
      this.onSplitItemClick = onSplitItemClick;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Object result;
      n_2 composer;
      int updatedChanged;
      z6.c_2 deleteCallback;
      z6.c_2 itemCallback;
      // The incoming changedArg is only cast to Integer, which fails on any other type; its value
      // is not used.
      switch(this.variant) {
      case 0:
         composer = (n_2)composerArg;
         ((Integer)changedArg).getClass();
         // Setting bit 0 turns a stored mask of 4 into 5 and leaves a mask of 5 as 5.
         updatedChanged = M.b_2.x(this.changed | 1);
         deleteCallback = this.onSplitDeleteClick;
         itemCallback = this.onSplitItemClick;
         DormeRelUiKt.DormeRelRow(this.modifier, this.scrollState, deleteCallback, itemCallback, composer, updatedChanged);
         result = A_2.a;
         break;
      default:
         composer = (n_2)composerArg;
         ((Integer)changedArg).getClass();
         updatedChanged = M.b_2.x(this.changed | 1);
         deleteCallback = this.onSplitDeleteClick;
         itemCallback = this.onSplitItemClick;
         DormeRelUiKt.DormeRelRow(this.modifier, this.scrollState, deleteCallback, itemCallback, composer, updatedChanged);
         result = A_2.a;
      }

      return result;
   }
}
