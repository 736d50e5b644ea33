// Stand-in for kotlinx-coroutines' internal "no value" marker (a shared state's initial value when it has none).
package app.flow2

internal object NoValue
