package app.compose.ui

import M.X_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the PermissionStateLoader block each time the owner reaches RESUMED and cancels it below that;
 * returns only once destroyed.
 */
private suspend fun ImportUrisJob(
    containerLifecycle: LifecycleOwner,
    context: Context,
    transferUris: List<Any?>,
    progressChannel: z6.c_2,
    onFinish: X_2,
    onError: X_2,
) = containerLifecycle.lifecycle.repeatOnLifecycle(
    Lifecycle.State.RESUMED,
    @Suppress("UNCHECKED_CAST")
    (PermissionStateLoader(context, transferUris, progressChannel, onFinish, onError, null) as suspend CoroutineScope.() -> Unit),
)
