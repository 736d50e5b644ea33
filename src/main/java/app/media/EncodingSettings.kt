package app.media

import app.encoding.ResolutionSetting
import app.review.VideoCodec

/** How the parts of one batch are encoded: trim optimization, output resolution and video codec. */
data class EncodingSettings(
    val trimOptimization: Boolean,
    val resolution: ResolutionSetting,
    val videoCodec: VideoCodec,
)
