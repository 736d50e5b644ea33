package app.encoding

/** The output height of the parts: the input's own, or a smaller one the video is scaled to. */
sealed class ResolutionSetting {
    object Original : ResolutionSetting() {
        override fun toString() = "Original"
    }

    data class Custom(val height: Int) : ResolutionSetting()
}
