/*
 * Sets a captured Boolean holder: kinds 0 to 2 write false, and kind 3 or any other kind writes
 * true.
 */
package app.encoding.ui;

import M.X_2;

public final class StateSetter implements z6.a_2 {
    public final int kind;
    public final A6.w_2 holder;

    public StateSetter(A6.w_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((X_2) holder.o).setValue(Boolean.FALSE);
                return m6.A_2.a;
            case 1:
                ((X_2) holder.o).setValue(Boolean.FALSE);
                return m6.A_2.a;
            case 2:
                ((X_2) holder.o).setValue(Boolean.FALSE);
                return m6.A_2.a;
            case 3:
                ((X_2) holder.o).setValue(Boolean.TRUE);
                return m6.A_2.a;
            default:
                ((X_2) holder.o).setValue(Boolean.TRUE);
                return m6.A_2.a;
        }
    }
}
