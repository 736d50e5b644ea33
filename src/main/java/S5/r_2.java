/*
 * Shows a resolution option's label, taken from the max-resolution options array for the held enum
 * entry, and skips drawing on a pass where the flags allow it.
 */
package S5;

import M.n_2;

import io.github.beltetec.R;

import m6.A_2;

/** A resolution option's headline (kind 3). */
public final class r_2 implements z6.e_2 {
    public final int kind;
    public final Object entry;

    public r_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer's check also
        // holds; any other case draws the text.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String text = app.compose.screens.ListLambda.option(R.array.max_resolution_options, (Enum) this.entry, composer);
            J.G2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
