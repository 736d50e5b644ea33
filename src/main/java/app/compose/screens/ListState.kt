package app.compose.screens

import app.review.ItemEvent
import app.review.ItemEventDetail

/** The settings screen's state as the settings load fills it: the stored values, loading until they are read. */
class ListState {
    @JvmField val loading = M.b_2.q(true)
    @JvmField val enabled = M.b_2.q(false)
    @JvmField val primarySetting = M.b_2.q(ItemEvent.SameAsSource)
    @JvmField val secondarySetting = M.b_2.q(ItemEventDetail.Automatic)
}
