/*
 * Supplies the content lambdas for two buttons: each singleton checks its Q_2 receiver, then
 * either calls N on the composer or calls G2_2.b with the value p_2.d0 gives for a fixed integer,
 * and returns A_2.a. The two kinds differ only in that integer.
 */
package app.compose.ui;

import I4.p_2;

import J.G2_2;

import M.n_2;

import m6.A_2;

import v.Q_2;

public final class ButtonLabelLambda implements z6.f_2 {
    public static final ButtonLabelLambda primaryButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondaryButton = new ButtonLabelLambda(1);

    public final int kind;

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Q_2 columnScope2 = (Q_2) columnScope;
                n_2 composer2 = (n_2) composer;
                int intValue = ((Number) flags).intValue();
                A6.l_2.e(columnScope2, "$this$Button");
                // Takes the N path only when the value-16 bit of flags is set, the value-1 bit is
                // clear and composer.x() returns true; for example flags 16 masks to 16 and may
                // skip, while flags 17 masks to 17 and flags 0 masks to 0, so both always reach
                // G2_2.b.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    G2_2.b(p_2.d0(2131886394, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            default:
                Q_2 columnScope3 = (Q_2) columnScope;
                n_2 composer3 = (n_2) composer;
                int intValue2 = ((Number) flags).intValue();
                A6.l_2.e(columnScope3, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    G2_2.b(p_2.d0(2131886404, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return A_2.a;
    }
}
