package app.rows

import app.review.DefaultSettings
import app.review.MaxResolution
import app.review.VideoCodec

/** The resolution choice stored under this ordinal; an unknown ordinal gives the default. */
fun toPrimarySetting(value: Int): MaxResolution =
    MaxResolution.entries.getOrElse(value) { DefaultSettings.defaultSourceMode }

/** The codec choice stored under this ordinal; an unknown ordinal gives the default. */
fun toSecondarySetting(value: Int): VideoCodec =
    VideoCodec.entries.getOrElse(value) { DefaultSettings.defaultCodecMode }
