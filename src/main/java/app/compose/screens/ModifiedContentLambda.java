/*
 * Calls o7.l_2.i again with the stored modifier and extra, passing M.b_2.x of flags with its
 * lowest bit set, so flags 6 becomes x(7). changedArg is only cast, so a non-Integer value throws
 * ClassCastException.
 */
package app.compose.screens;

import M.n_2;

import m6.A_2;

import Y.p_2;

public final class ModifiedContentLambda implements z6.e_2 {
   public final int flags;
   public final p_2 modifier;
   public final int extra;

   public ModifiedContentLambda(p_2 modifier, int flags, int extra) {
      this.modifier = modifier;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = M.b_2.x(this.flags | 1);
      o7.l_2.i(this.modifier, composer, updatedFlags, this.extra);
      return A_2.a;
   }
}
