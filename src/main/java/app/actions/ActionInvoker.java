package app.actions;

/** Holds an action that TaskDispatcher kind 16 runs. */
public final class ActionInvoker {
    public final z6.a_2 action;

    public ActionInvoker(z6.a_2 action) {
        this.action = action;
    }
}
