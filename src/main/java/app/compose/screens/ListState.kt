package app.compose.screens

import M.b_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.collect.StatefulCollector
import app.review.AppSettings
import app.review.ErrorReporter
import app.review.MaxResolution
import app.review.VideoCodec
import app.review.PreferenceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the stored settings as states (loading until they are read),
 * the crash-report switch, and the jobs that save a change.
 */
class ListState(
    @JvmField val settings: AppSettings,
    @JvmField val crashReporter: ErrorReporter,
) : ViewModel() {
    @JvmField val loading = b_2.q(true)
    /** The loading overlay shows while the settings are read. */
    @JvmField val visibleState = loading
    @JvmField val enabled = b_2.q(false)
    @JvmField val primarySetting = b_2.q(MaxResolution.SameAsSource)
    @JvmField val secondarySetting = b_2.q(VideoCodec.Automatic)
    @JvmField val crashlyticsEnabled = b_2.q(T5.B_2.a().a.b.f())

    init {
        viewModelScope.launch {
            combine(flowOf(settings.optimizationEnabled), flowOf(settings.maxResolution), flowOf(settings.videoCodec)) { enabled, resolution, codec ->
                Triple(enabled, resolution, codec)
            }.collect(StatefulCollector(4, this@ListState))
        }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = block)
    }

    @Suppress("UNCHECKED_CAST")
    private fun flowOf(item: m6.p_2): Flow<Any?> = (item.value as PreferenceItem<Any?>).flow as Flow<Any?>
}
