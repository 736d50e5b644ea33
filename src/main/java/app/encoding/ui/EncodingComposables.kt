@file:JvmName("EncodingComposables")

package app.encoding.ui

import app.ui.support.UiSupport
import app.ui.support.UiSupport.text
import io.github.beltetec.R
import kotlinx.coroutines.CoroutineScope
import view.ViewState

/**
 * The encoding screen with its view model from the current owner. Once every part is finished,
 * onDone gets the uris of the saved ones.
 */
fun viewModelScreen(onDone: z6.c_2, composer: M.n_2) {
    val viewModel = UiSupport.hiltViewModel(EncodingViewModel::class.java, null, composer) as EncodingViewModel
    val uiState = viewModel.uiState
    // Runs again each time the parts go from unfinished to all finished.
    M.b_2.f(composer, uiState.encodingInProgress.value, CollectReadyUris(uiState, viewModel, onDone, null))
    screen(uiState, viewModel, A4.e_2(J.C_2.e(composer)), composer, 0)
}

/** The top bar with the total progress over the list of parts, and the dialog that confirms cancelling. */
fun screen(uiState: EncodingProgressUiState, viewModel: EncodingViewModel, viewState: ViewState, composer: M.n_2, changed: Int) {
    composer.S(-1467382061)
    var held = composer.H()
    if (held === M.j_2.a) {
        held = A6.w_2().apply { o = M.b_2.q(false) }
        composer.d0(held)
    }
    composer.p(false)
    val showCancel = held as A6.w_2
    // Each event of the view model is a request to cancel (back before every part is finished).
    val cancelRequests: suspend CoroutineScope.() -> Unit = {
        uiState.uiEvent.collect { (showCancel.o as M.X_2).setValue(true) }
    }
    M.b_2.f(composer, uiState.uiEvent, cancelRequests)
    J.u1.a(
        Y.m_2.a, U.i_2.d(-1306217331, ScreenContentLambda(uiState, viewModel, viewState as screen.ViewState), composer), null, null, null, 0, 0L, 0L,
        null, U.i_2.d(1185441260, ScaffoldContentLambda(viewState as screen.ViewState, uiState.encodingProgressItems), composer), composer, 0, 0,
    )
    composer.S(-1310282542)
    if ((showCancel.o as M.T0_2).value == true) {
        material.AlertDialogKt.AlertDialog(
            StateSetter(showCancel, 0),
            textButton(EncodingJob(0, showCancel, viewModel), R.string.encoding_cancel_confirm),
            null,
            textButton(StateSetter(showCancel, 1), R.string.encoding_cancel_dismiss),
            text(R.string.encoding_cancel_title),
            null,
            composer,
            0,
        )
    }
    composer.p(false)
}

/** The top app bar: the screen's title and the back arrow. */
fun titleSection(uiState: EncodingProgressUiState, viewModel: EncodingViewModel, viewState: ViewState, composer: M.n_2, changed: Int) {
    val navigationIcon = U.i_2.d(1626118052, ScreenContentLambda(uiState, I4.p_2.P(composer), viewModel), composer)
    J.C_2.a(ComposableCache.processingTitle, null, navigationIcon, null, 0f, null, null, viewState as A4.e_2, composer, 0, 0)
}

private fun textButton(onClick: Any, id: Int): (Any?, Any?) -> Unit = { c, _ ->
    material.ButtonKt.TextButton(onClick, null, true, { _: Any?, c2: Any?, _: Any? -> text(id).invoke(c2, 0) }, c as M.n_2, 0)
}
