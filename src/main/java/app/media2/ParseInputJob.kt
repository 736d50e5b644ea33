/*
 * Suspends until the view model has parsed the video at uri.
 */
package app.media2

import android.net.Uri

suspend fun ParseInputJob(viewModel: VideoInputViewModel, uri: Uri) =
    viewModel.parseInputVideo(uri)
