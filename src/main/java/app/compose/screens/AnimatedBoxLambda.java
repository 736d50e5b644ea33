/*
 * Builds one layout node for the scope it is handed. The node's modifier stacks a background over
 * a pointer-input element, and the background color is the F field of the S_2.a local passed
 * through f0.o_2.b(0.5F, ...). A single f1_2.a child is then placed inside the node. LambdaHolder
 * wraps the single shared instance as loadingOverlay.
 */
package app.compose.screens;

import J.P_2;
import J.S_2;
import J.f1_2;

import M.j0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import f0.A_2;

import k.y_2;

import p.u_2;

import r0.v_2;

import v0.G;

public final class AnimatedBoxLambda implements z6.f_2 {
   public static final AnimatedBoxLambda instance = new AnimatedBoxLambda();

   // Full-size dimmed box that swallows pointer input and shows a centered progress indicator.
   @Override
   public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
      u_2 scope = (u_2)scopeArg;
      M.n_2 composer = (M.n_2)composerArg;
      ((Number)flagsArg).intValue();
      A6.l_2.e(scope, "$this$AnimatedVisibility");
      Y.m_2 modifierCompanion = Y.m_2.a;
      Y.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, f0.o_2.b(0.5F, ((P_2)composer.k(S_2.a)).F), A_2.a);
      A6.l_2.e(background, "<this>");
      m6.A_2 unit = m6.A_2.a;
      S5.u_2 pointerHandler = S5.u_2.o;
      r0.f_2 pointerDefaults = v_2.a;
      // The pointer-input element is keyed only on the constant unit value, so recomposition never
      // supplies a new key that would restart pointerHandler.
      Y.p_2 modifier = background.f(new SuspendPointerInputElement(unit, null, null, pointerHandler, 6));
      G measurePolicy = v.o_2.d(Y.c_2.o, false);
      int keyHash = composer.P;
      j0_2 locals = composer.m();
      Y.p_2 materialized = Y.a_2.c(composer, modifier);
      x0.k_2.n.getClass();
      x0.i_2 factory = x0.j_2.b;
      composer.W();
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.g0();
      }

      M.b_2.v(composer, measurePolicy, x0.j_2.f);
      M.b_2.v(composer, locals, x0.j_2.e);
      x0.h setKeyHash = x0.j_2.g;
      // The key-hash setter runs when composer.O is true or when the value from composer.H()
      // differs from keyHash, so an unchanged hash is not written again.
      if (composer.O || !A6.l_2.a(composer.H(), keyHash)) {
         y_2.k(keyHash, composer, keyHash, setKeyHash);
      }

      M.b_2.v(composer, materialized, x0.j_2.d);
      f1_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Y.c_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
      composer.p(true);
      return unit;
   }
}
