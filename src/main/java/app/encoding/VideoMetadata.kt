package app.encoding

import android.util.Size
import kotlin.time.Duration

/** The source video's length and frame size. Java callers pass the length as a raw Duration. */
data class VideoMetadata(@JvmField val durationRaw: Long, val size: Size) {
    val duration: Duration
        get() = J6.a_2.of(durationRaw)

    override fun toString() = "VideoMetadata(duration=$duration, size=$size)"
}
