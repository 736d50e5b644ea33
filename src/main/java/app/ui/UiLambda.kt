/*
 * A three-argument function object whose behavior is picked by kind, with target and extra fixed
 * at construction and each call's arguments cast to what that kind expects. Kind 0 sets a typeface
 * span on a Spannable over a range, kinds 1 and 2 work against a composer passed as the second
 * argument and keep values in the slots it returns, and every other kind forwards a change to a
 * state object when that state's F predicate accepts it.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

class UiLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            // resolves the style's font and applies it as a typeface span over [start, end)
            val spanStyle = p1 as H0.B_2
            // Any Number is truncated to Int, and the span is exclusive at both ends, so 2 and 5
            // cover indices 2 to 4.
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val fontFamily = spanStyle.f
            val fontWeight = spanStyle.c ?: K0.k_2.q
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val intrinsics = (extra as O0.c_2).q as O0.d_2
            val result = (intrinsics.s as K0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // When the result is not a K0.s_2 it is wrapped together with the previous
            // intrinsics.x, and that wrapper is stored back before its typeface is read.
            val typeface = if (result !is K0.s_2) {
                val holder = D4.e_2(result, intrinsics.x)
                intrinsics.x = holder
                holder.r as Typeface
            } else {
                result.o as Typeface
            }
            (target as Spannable).setSpan(J0.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }

        1 -> {
            val composer = p2 as M.n_2
            composer.S(-1534186401)
            val indication = composer.k(androidx.compose.foundation.d_2.a) as r.a0_2
            val interactionSource: t.k_2?
            if (indication is r.f0_2) {
                composer.S(-1726068379)
                composer.p(false)
                interactionSource = null
            } else {
                composer.S(-1725935761)
                // A fresh t.k_2 is made and handed to composer.d0 only when composer.H() returns
                // M.j_2.a, so later calls reuse the stored one.
                var remembered = composer.H()
                if (remembered == M.j_2.a) {
                    remembered = t.k_2()
                    composer.d0(remembered)
                }
                interactionSource = remembered as t.k_2
                composer.p(false)
            }
            val result = androidx.compose.foundation.a_2.e(
                Y.m_2.a,
                interactionSource,
                indication,
                target as () -> Unit,
                extra as () -> Unit,
            )
            composer.p(false)
            result
        }

        2 -> {
            val composer = p2 as M.n_2
            composer.S(-353972293)
            val instance = (target as r.a0_2).a(extra as t.j_2, composer)
            val changed = composer.g(instance)
            var remembered = composer.H()
            // The stored r.d0_2 is rebuilt when composer.g reports the instance as changed, or
            // when composer.H() still returns M.j_2.a.
            if (changed || remembered == M.j_2.a) {
                remembered = r.d0_2(instance)
                composer.d0(remembered)
            }
            val result = remembered as r.d0_2
            composer.p(false)
            result
        }

        else -> {
            val change = p1 as r0.m_2
            val previous = p2 as r0.m_2
            val offset = (p3 as e0.b_2).a
            val state = target as s.F
            // Only changes that state.F accepts are handled; the K flag lets the first of them
            // create state.I if needed and launch once, while later ones only send.
            if ((state.F as (Any?) -> Boolean)(change)) {
                if (!state.K) {
                    if (state.I == null) {
                        state.I = T1.d_2.a(Int.MAX_VALUE, 6, null)
                    }
                    state.K = true
                    Q6.A_2.r(state.r0(), null, s.E_2(state, null), 3)
                }
                m3.h.b(extra as s0.d_2, change)
                val delta = e0.b_2.f(previous.c, offset)
                state.I?.trySend(s.s_2(delta))
            }
            Unit
        }
    }
}
