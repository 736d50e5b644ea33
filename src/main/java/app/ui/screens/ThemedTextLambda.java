/*
 * Stored call to themedText with a fixed modifier, text, label, change flags and defaults, run
 * again each time the composer invokes it.
 */
package app.ui.screens;

import C6.ThemedTextKt;

import M.Composer;
import M.ComposeStateHelper;

import Y.Modifier;

import m6.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemedTextLambda implements Function2 {
    public final int label;
    public final int changed;
    public final Modifier modifier;
    public final String text;
    public final int defaults;

    public ThemedTextLambda(Modifier modifier, String text, int label, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set and pass through updateChangedFlags, so each
        // run hands themedText adjusted flags rather than the values first stored.
        ThemedTextKt.themedText(this.modifier, this.text, this.label, composer, ComposeStateHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
