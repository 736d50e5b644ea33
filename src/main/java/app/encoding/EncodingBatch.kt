package app.encoding

import app.review.EncodingItemInfo

/** The parts of the current split, in output order, each with its state. */
data class EncodingBatch(@JvmField val entries: List<EncodingItemInfo>)
