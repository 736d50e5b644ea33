/*
 * Eight shared instances that differ only in kind; h picks a branch by kind. Every branch looks up
 * a string through I4.p_2.d0 using its own fixed integer id and the composer, so the text comes
 * from that lookup at composition time. Kind 1 passes that string to m0_2.b together with an icon,
 * and every other branch passes it to G2_2.b. LambdaHolder wraps each constant in a U.d_2.
 */
package app.compose.screens;

import J.G2_2;

import J.m0_2;

import M.n_2;

import m6.A_2;

public final class ScreenContentLambdas implements z6.e_2 {
   public static final ScreenContentLambdas settingsTitle = new ScreenContentLambdas(0);
   public static final ScreenContentLambdas backIcon = new ScreenContentLambdas(1);
   public static final ScreenContentLambdas optimizationTitle = new ScreenContentLambdas(2);
   public static final ScreenContentLambdas optimizationSummary = new ScreenContentLambdas(3);
   public static final ScreenContentLambdas resolutionTitle = new ScreenContentLambdas(4);
   public static final ScreenContentLambdas videoCodecTitle = new ScreenContentLambdas(5);
   public static final ScreenContentLambdas crashReportsTitle = new ScreenContentLambdas(6);
   public static final ScreenContentLambdas crashReportsSummary = new ScreenContentLambdas(7);
   /**
    * Selects the branch in h. The constants use 0 to 7, and crashReportsSummary's 7 reaches the
    * default branch.
    */
   public final int kind;

   public ScreenContentLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object composerArg, Object flagsArg) {
      // Any kind outside 0..6 falls to the default branch and renders the same text as
      // crashReportsSummary.
      switch (this.kind) {
         case 0: {
            n_2 composer0 = (n_2)composerArg;
            // Skipped only when the low two bits of flags are 2 and composer0.x() is true. With
            // flags 2 the outcome depends on x(), while flags 0, 1 or 3 always render.
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer0.x()) {
               composer0.N();
            } else {
               String s = I4.p_2.d0(2131886432, composer0);
               // All text branches pass the same defaults here, zeros followed by 131070, so they
               // differ from one another only in the string id.
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
            }

            return A_2.a;
         }
         case 1: {
            n_2 composer1 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer1.x()) {
               composer1.N();
            } else {
               // Kind 1 is the only branch that does not call G2_2.b. The icon from I4.p_2.O() is
               // the first argument to m0_2.b and the looked-up string is the second, followed by
               // 0 and 12.
               var icon = I4.p_2.O();
               String s = I4.p_2.d0(2131886213, composer1);
               m0_2.b(icon, s, null, 0L, composer1, 0, 12);
            }

            return A_2.a;
         }
         case 2: {
            n_2 composer2 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer2.x()) {
               composer2.N();
            } else {
               // Kinds 2 and 3 follow the same skip rule as kind 0; only their ids, 2131886396 and
               // 2131886395, differ.
               String s = I4.p_2.d0(2131886396, composer2);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            }

            return A_2.a;
         }
         case 3: {
            n_2 composer3 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer3.x()) {
               composer3.N();
            } else {
               String s = I4.p_2.d0(2131886395, composer3);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
            }

            return A_2.a;
         }
         case 4: {
            n_2 composer4 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer4.x()) {
               composer4.N();
            } else {
               String s = I4.p_2.d0(2131886415, composer4);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
            }

            return A_2.a;
         }
         case 5: {
            n_2 composer5 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer5.x()) {
               composer5.N();
            } else {
               String s = I4.p_2.d0(2131886463, composer5);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
            }

            return A_2.a;
         }
         case 6: {
            n_2 composer6 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer6.x()) {
               composer6.N();
            } else {
               String s = I4.p_2.d0(2131886113, composer6);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
            }

            return A_2.a;
         }
         default: {
            n_2 composer7 = (n_2)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer7.x()) {
               composer7.N();
            } else {
               String s = I4.p_2.d0(2131886114, composer7);
               G2_2.b(s, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
            }

            return A_2.a;
         }
      }
   }
}
