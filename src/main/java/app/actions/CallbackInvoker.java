package app.actions;

/** Holds a callback that TaskDispatcher kind 15 runs. */
public final class CallbackInvoker {
    public final z6.a_2 callback;

    public CallbackInvoker(z6.a_2 callback) {
        this.callback = callback;
    }
}
