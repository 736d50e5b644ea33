/*
 * Ties the permission checks to a lifecycle: the context, the permission list, the
 * permanent-denial check and the two states go to one PermissionStateLoader, which
 * repeatOnLifecycle runs on each resume.
 */
package app.compose.ui

import M.X_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the PermissionStateLoader block each time the owner reaches RESUMED and cancels it below that;
 * returns only once destroyed.
 */
class PermissionRefreshJob(
    private val containerLifecycle: LifecycleOwner,
    private val context: Context,
    private val permissions: List<Any?>,
    private val checkPermissionDeniedPermanently: z6.c_2,
    private val allGranted: X_2,
    private val deniedPermanently: X_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The loader is built once, with a null continuation, and cast to a receiver block, so each
     * RESUMED period reruns the same instance; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = containerLifecycle.lifecycle.repeatOnLifecycle(
        Lifecycle.State.RESUMED,
        @Suppress("UNCHECKED_CAST")
        (PermissionStateLoader(context, permissions, checkPermissionDeniedPermanently, allGranted, deniedPermanently, null) as suspend CoroutineScope.() -> Unit),
    )
}
