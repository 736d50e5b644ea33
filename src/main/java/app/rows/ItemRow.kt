package app.rows

import app.review.DefaultSettings
import app.review.ItemEvent
import app.review.ItemEventDetail

/** The resolution choice stored under this ordinal; an unknown ordinal gives the default. */
fun toPrimarySetting(value: Int): ItemEvent =
    ItemEvent.entries.getOrElse(value) { DefaultSettings.defaultSourceMode }

/** The codec choice stored under this ordinal; an unknown ordinal gives the default. */
fun toSecondarySetting(value: Int): ItemEventDetail =
    ItemEventDetail.entries.getOrElse(value) { DefaultSettings.defaultCodecMode }
