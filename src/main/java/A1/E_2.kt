package A1

import app.compose.screens.ListState
import app.review.PreferenceItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a chosen settings option by its ordinal: kind 1 the maximum resolution, kind 2 the video codec. */
class E_2(
    private val owner: ListState,
    private val item: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preference = if (kind == 1) owner.settings.maxResolution else owner.settings.videoCodec
        @Suppress("UNCHECKED_CAST")
        (preference.value as PreferenceItem<Int>).save((item as Enum<*>).ordinal)
    }
}
