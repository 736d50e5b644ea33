package app.media2

import app.review.InputVideoData

/** What the home screen shows: the picker, the loading indicator, the parsed video or the read error. */
sealed interface VideoInputState

/** The picker; isActive once a project was opened, so it can be reopened. */
data class VideoPickerState(@JvmField val isActive: Boolean) : VideoInputState

/** A picked video is being read. */
object VideoLoadingState : VideoInputState

data class VideoSelectedState(@JvmField val inputVideo: InputVideoData) : VideoInputState

object ErrorState : VideoInputState
