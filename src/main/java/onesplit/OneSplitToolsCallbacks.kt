package onesplit

/** The one-split tools' callback: callback receives the chosen range of boxed Durations. */
data class OneSplitToolsCallbacks(@JvmField val callback: z6.c_2)
