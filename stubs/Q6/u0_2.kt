// Stand-in for kotlinx.coroutines' SupervisorJob under its shortened name; hands on to the real one.
package Q6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class u0_2 : CompletableJob by SupervisorJob()
