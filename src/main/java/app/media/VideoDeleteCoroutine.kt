/*
 * Deletes each given content URI through the resolver, emitting a deleting state first, then a
 * deleted state with the row total or a failure when that total differs from the URI count.
 */
package app.media

import android.net.Uri
import app.crashreport.FileDirectories
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun videoDeleteCoroutine(
    flow: FlowCollector<VideoState>,
    uris: List<Uri>,
    directories: FileDirectories,
) {
    var deleted = 0
    flow.emit(DeletingState)
    uris.forEach { uri ->
        val rows = directories.resolver.delete(uri, null, null)
        if (rows > 0) {
            deleted += rows
        }
    }
    // Three URIs where one deletes nothing give 2/3 and a failure.
    if (uris.size != deleted) {
        flow.emit(DeleteFailedState(Exception("Failed to delete all videos, deleted $deleted/${uris.size}")))
    } else {
        flow.emit(DeletedState(deleted))
    }
}

/** The deletion of the given URIs as the block SuspendBlockFlow runs. */
@Suppress("UNCHECKED_CAST")
internal fun VideoDeleteCoroutine(uris: List<Any?>, directories: FileDirectories): suspend (FlowCollector<VideoState>) -> Unit =
    { videoDeleteCoroutine(it, uris as List<Uri>, directories) }
