// Stand-ins for activity-compose's PredictiveBackHandler parts under readable names: whether the handler is enabled, and
// the channel its back progress events are sent to.
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressHandlerState(var enabled: Boolean)

class ProgressFlowHolder(val channel: Channel<Any?>)
