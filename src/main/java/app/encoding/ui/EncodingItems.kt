@file:JvmName("EncodingItems")

package app.encoding.ui

import app.ui.support.UiSupport.text
import io.github.beltetec.R

/** One part: its time range, its name, and its state. */
fun itemCard(modifier: Y.m_2?, item: EncodingProgressItem, composer: M.n_2, changed: Int) {
    material.ButtonKt.Card(null, modifier, { _: Any?, c: Any?, _: Any? ->
        val composer2 = c as M.n_2
        J.w0_2.a(ItemLabel(item, 0), null, ItemLabel(item, 1), null, null, null, 0f, 0f, composer2, 0, 0)
        when (val state = item.state) {
            is EncodingState -> encodingProgress(Y.m_2.a, state, composer2, 0)
            is SavingState -> savingProgress(Y.m_2.a, state, composer2, 0)
            is ErrorState -> errorBlock(Y.m_2.a, state, composer2, 0)
            is ReadyState -> text(R.string.encoding_saved).invoke(composer2, 0)
            else -> text(R.string.encoding_queued).invoke(composer2, 0)
        }
    }, composer, 0)
}

/** A part being encoded: "Encoding (p%)" over its bar. */
fun encodingProgress(modifier: Y.p_2?, state: C6.a_2, composer: M.n_2, changed: Int) {
    progressLabel(R.string.encoding_label, (state as EncodingState).progress.toInt(), composer)
    J.f1_2.b(ProgressFraction(0, state), modifier, 0L, 0L, 0, 0f, null, composer, 0)
}

/** A part being saved to the gallery: "Saving (p%)" over its bar. */
fun savingProgress(modifier: Y.p_2?, state: C6.a_2, composer: M.n_2, changed: Int) {
    progressLabel(R.string.saving_label, (state as SavingState).progress.toInt(), composer)
    J.f1_2.b(ProgressFraction(1, state), modifier, 0L, 0L, 0, 0f, null, composer, 0)
}

/** A part that could not be encoded or saved, with the reason. */
fun errorBlock(modifier: Y.p_2?, state: C6.a_2, composer: M.n_2, changed: Int) {
    val error = (state as ErrorState).exception
    val label = resources.StringResourcesKt.stringResource(R.string.encoding_failed, arrayOf(error.message ?: error.toString()), composer)
    J.G2_2.b(label, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

private fun progressLabel(labelId: Int, progress: Int, composer: M.n_2) {
    val label = I4.p_2.d0(labelId, composer)
    val text = resources.StringResourcesKt.stringResource(R.string.encoding_item_progress, arrayOf(label, progress), composer)
    J.G2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
