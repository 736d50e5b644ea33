/*
 * Wraps a Kotlin Function0 so it can be passed where z6.a_2 is expected; invoke runs the wrapped
 * action once and always returns Unit.INSTANCE.
 */
package app.browse;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper implements z6.a_2 {
    public final Function0 action;
    public final int kind;

    @Override
    public final Object invoke() {
        // All five branches, default included, make the same single call, so any kind value,
        // negative or large, gives the same behavior.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }
}
