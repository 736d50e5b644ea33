package S5;

import M.n_2;

import m6.A_2;

/** An option's radio button (kinds 3 and 4), checked when the option is the selected one; the row's click chooses it. */
public final class q_2 implements z6.e_2 {
    public final int kind;
    public final Object entry;
    public final Object selected;

    public q_2(int kind, Object entry, Object selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            material.SwitchKt.RadioButton(this.entry == this.selected, null, null, true, composer, 0);
        }
        return A_2.a;
    }
}
