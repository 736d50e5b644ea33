package app.encoding

/** One step of a part's encode, in the order they come: started, progress in percent, done or failed. */
sealed class EncodeResult {
    object Started : EncodeResult()

    data class Progress(val progress: Int) : EncodeResult()

    object Success : EncodeResult()

    data class Failure(val error: Exception) : EncodeResult()
}
