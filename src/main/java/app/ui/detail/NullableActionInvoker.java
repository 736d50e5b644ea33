/*
 * No-argument task that calls action.c() when action is non-null and returns m6.A_2.a. Every
 * branch, the default included, runs the same steps, so the result does not depend on variant. A
 * null action makes the call do nothing but return m6.A_2.a.
 */
package app.ui.detail;

import b.A_2;

public final class NullableActionInvoker implements z6.a_2 {
    public final int variant;
    public final A_2 action;

    /**
     * The argument order is action then variant, the reverse of the field order.
     */
    public NullableActionInvoker(A_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                A_2 action = this.action;
                // The null check lets callers build the task before an action exists; c() is
                // reached only with a non-null action.
                if (action != null) {
                    action.c();
                }
                return m6.A_2.a;
            case 1:
                A_2 action2 = this.action;
                if (action2 != null) {
                    action2.c();
                }
                return m6.A_2.a;
            case 2:
                A_2 action3 = this.action;
                if (action3 != null) {
                    action3.c();
                }
                return m6.A_2.a;
            case 3:
                A_2 action4 = this.action;
                if (action4 != null) {
                    action4.c();
                }
                return m6.A_2.a;
            case 4:
                A_2 action5 = this.action;
                if (action5 != null) {
                    action5.c();
                }
                return m6.A_2.a;
            default:
                A_2 action6 = this.action;
                if (action6 != null) {
                    action6.c();
                }
                return m6.A_2.a;
        }
    }
}
