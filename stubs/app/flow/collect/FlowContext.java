// Stand-in for a DataStore internal that a paused load keeps across its suspension (only held).
package app.flow.collect;

public class FlowContext {
}
