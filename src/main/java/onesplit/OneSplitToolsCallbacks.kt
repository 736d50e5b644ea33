package onesplit

/**
 * The one-split tools' callbacks: callback receives the chosen range of boxed Durations,
 * onRangeChanged runs once the range has been chosen.
 */
data class OneSplitToolsCallbacks(@JvmField val callback: z6.c_2, @JvmField val onRangeChanged: z6.a_2)
