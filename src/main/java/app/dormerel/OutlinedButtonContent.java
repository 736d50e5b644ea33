/*
 * Draws the label inside an OutlinedButton: each call checks the receiver scope, then either
 * passes one string resource to G2_2.b or calls composer.N(). Buttons wraps the two static
 * instances, one per variant.
 */
package app.dormerel;

import A6.l_2;
import I4.p_2;
import J.G2_2;
import M.n_2;
import m6.A_2;
import v.Q_2;

/**
 * Label content of the outlined buttons; the variant picks the string resource.
 */
public final class OutlinedButtonContent implements z6.f_2 {
   public static final OutlinedButtonContent styleA = new OutlinedButtonContent(0);
   public static final OutlinedButtonContent styleB = new OutlinedButtonContent(1);
   public final int variant;

   public OutlinedButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Q_2 scope = (Q_2)scopeArg;
         n_2 composer = (n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l_2.e(scope, "$this$OutlinedButton");
         // The text call is skipped only when changed & 17 equals 16 and composer.x() is true: a
         // changed value of 16 can skip, while 17 or 0 always draw.
         if((changed & 17) != 16 || !composer.x()) {
            G2_2.b(p_2.d0(2131886455, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      default: {
         Q_2 scope = (Q_2)scopeArg;
         n_2 composer = (n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         l_2.e(scope, "$this$OutlinedButton");
         // Same test as variant 0; only the string resource number differs.
         if((changed & 17) != 16 || !composer.x()) {
            G2_2.b(p_2.d0(2131886122, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.N();
         }

         return A_2.a;
      }
      }
   }
}
