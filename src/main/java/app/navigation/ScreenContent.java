/*
 * Returns enter or exit transitions from UiSupport for use as destination animation callbacks.
 * Each of the four shared instances ignores its scope argument apart from a null check.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui.support.UiSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transition factories for destinations, named after the call and direction they give:
 * enterTransition or exitTransition, towards 7 (forward) or 6 (back). Variant 3 and above all take
 * the default branch.
 */
public final class ScreenContent implements Function1 {
    public final int variant;
    /**
     * The four constants cover every branch; new ScreenContent(n) for any n of 3 or more behaves
     * like EXIT_FORWARD.
     */
    public static final ScreenContent ENTER_FORWARD = new ScreenContent(0);
    public static final ScreenContent EXIT_BACK = new ScreenContent(1);
    public static final ScreenContent ENTER_BACK = new ScreenContent(2);
    public static final ScreenContent EXIT_FORWARD = new ScreenContent(3);

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The scope is only checked for null, so the transition is the same whatever the
                // initial and target states are.
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                // ENTER_FORWARD and EXIT_FORWARD pass 7 while ENTER_BACK and EXIT_BACK pass 6, so
                // each enter and exit of one direction share the same value.
                return UiSupport.enterTransition(7);
            case 1:
                AnimatedContentTransitionScope transitionScope2 = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$composable");
                return UiSupport.exitTransition(6);
            case 2:
                AnimatedContentTransitionScope transitionScope3 = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(transitionScope3, "$this$composable");
                return UiSupport.enterTransition(6);
            default:
                AnimatedContentTransitionScope transitionScope4 = (AnimatedContentTransitionScope) arg;
                Intrinsics.checkNotNullParameter(transitionScope4, "$this$composable");
                return UiSupport.exitTransition(7);
        }
    }
}
