/*
 * Wraps each ButtonLabelLambda singleton in a d_2 with its own fixed integer and false, shared as
 * static constants.
 */
package app.compose.ui;

import U.d_2;

public abstract class ComposableSingletons {
    public static final d_2 primaryComposable = new d_2(1462083875, ButtonLabelLambda.primaryButton, false);
    public static final d_2 secondaryComposable = new d_2(-563027206, ButtonLabelLambda.secondaryButton, false);
}
