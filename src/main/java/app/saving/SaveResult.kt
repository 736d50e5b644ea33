package app.saving

import android.net.Uri

/** One step of saving a part to the gallery: started, progress in percent, saved at output, or failed. */
sealed class SaveResult {
    object Started : SaveResult()

    data class Progress(val progress: Int) : SaveResult()

    data class Success(val output: Uri) : SaveResult()

    data class Failure(val error: Exception) : SaveResult()
}
