package customsplits

/** The custom-splits tools' callback: callback receives the chosen split length (a boxed Duration). */
data class CustomSplitsToolsCallbacks(@JvmField val callback: z6.c_2)
