package app.media

import android.net.Uri
import java.util.Date
import kotlin.time.Duration

/** One saved video as the MediaStore lists it; path is its folder (RELATIVE_PATH, or _data below API 29). */
data class FileEntry(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @get:JvmName("getDuration") val duration: Duration,
    @JvmField val dateModified: Date,
    @JvmField val path: String,
)

/** What the listing and deletion jobs emit. */
sealed interface VideoState

object LoadingState : VideoState

class SuccessState(@JvmField val videos: List<FileEntry>) : VideoState

class FailureState(@JvmField val e: Exception) : VideoState

object DeletingState : VideoState

class DeletedState(@JvmField val count: Int) : VideoState

class DeleteFailedState(@JvmField val e: Exception) : VideoState
