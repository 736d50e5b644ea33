package app.compose.ui

import J.n2_2
import J.p2_2

/**
 * Wraps the message in n2_2 and hands it to progress.a.
 */
private suspend fun SendMessageJob(progress: p2_2, message: String) =
    progress.a(n2_2(message))
