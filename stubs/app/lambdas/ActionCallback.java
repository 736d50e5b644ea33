// Stand-in for the holder kotlinx.coroutines' first() collects into: the first value of the flow.
package app.lambdas;

public final class ActionCallback {
    public Object value;
}
